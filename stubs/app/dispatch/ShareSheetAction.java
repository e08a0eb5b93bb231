// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareSheetAction {
    public static final Object OPEN_DEALS = new ShareSheetAction();
}
