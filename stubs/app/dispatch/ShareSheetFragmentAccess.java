// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShareSheetFragmentAccess {
    public static ShareSheetViewModel viewModelOf(ClipsShareSheetFragment p0) { return new ShareSheetViewModel(); }
}
