// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThumbnailCallback {
    public Object[] lastCall;
    public void invoke(String draftId, Object source, java.io.File file, Boolean picked) { lastCall = new Object[]{draftId, source, file, picked}; }
}
