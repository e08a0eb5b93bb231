// Stand-in for a class of the host app that this code base does not hold.
package fxcache.model;

public class FxCalAccount {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(63);
    public FxCalAccount(String p0, String p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8) {}
}
