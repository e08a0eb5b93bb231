// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccountLinkageInfoForSwitcher {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(65);
    public FxCalAccountLinkageInfoForSwitcher(Object p0, java.util.List p1, long p2) {}
}
