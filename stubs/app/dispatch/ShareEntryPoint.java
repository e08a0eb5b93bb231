// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareEntryPoint {
    public static final ShareEntryPoint ACTIONSHEET_SINGLE_SHARE_STORY = new ShareEntryPoint();
}
