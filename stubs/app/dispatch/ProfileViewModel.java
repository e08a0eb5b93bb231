// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileViewModel {
    public Object primaryText;
    public Object secondaryText;
    /** What the setters were last handed. */
    public Object photo;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean resultFlag;
    public String appliedText;
    public Object setPhoto(Object p0) { photo = p0; return null; }
    public Object setPrimaryFlag(boolean p0) { primaryFlag = p0; return null; }
    public Object setSecondaryFlag(boolean p0) { secondaryFlag = p0; return null; }
    public Object setResultFlag(boolean p0) { resultFlag = p0; return null; }
    public Object applyText(String p0) { appliedText = p0; return null; }
    public UiStateHolder avatarState;
}
