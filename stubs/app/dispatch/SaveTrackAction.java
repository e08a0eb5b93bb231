// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SaveTrackAction {
    public static final Object INSTANCE = new SaveTrackAction();
}
