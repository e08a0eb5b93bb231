// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreelnative;

public class IgShowreelNativeAssetImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(89);
    public IgShowreelNativeAssetImpl(Integer p0, Integer p1, String p2) {}
}
