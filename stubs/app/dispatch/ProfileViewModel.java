// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProfileViewModel {
    public Object primaryText;
    public Object secondaryText;
    public Object setPhoto(Object p0) { return null; }
    public Object setPrimaryFlag(boolean p0) { return null; }
    public Object setSecondaryFlag(boolean p0) { return null; }
    public Object setResultFlag(boolean p0) { return null; }
    public Object applyText(String p0) { return null; }
    public UiStateHolder avatarState;
}
