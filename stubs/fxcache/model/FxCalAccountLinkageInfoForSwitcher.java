// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccountLinkageInfoForSwitcher {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(65);
    public final Object first;
    public final java.util.List second;
    public final long third;

    public FxCalAccountLinkageInfoForSwitcher(Object first, java.util.List second, long third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
