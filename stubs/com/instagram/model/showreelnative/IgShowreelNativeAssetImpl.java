// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreelnative;

public class IgShowreelNativeAssetImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(89);
    public final Integer first;
    public final Integer second;
    public final String third;

    public IgShowreelNativeAssetImpl(Integer first, Integer second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
