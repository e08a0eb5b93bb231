// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelViewerSourceType {
    public static final ReelViewerSourceType GROUP_MENTION = new ReelViewerSourceType();
}
