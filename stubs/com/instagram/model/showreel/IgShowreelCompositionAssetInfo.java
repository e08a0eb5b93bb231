// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreel;

import android.os.Parcelable;

public class IgShowreelCompositionAssetInfo {
    public final IgShowreelCompositionAssetType first;
    public final String second;

    public IgShowreelCompositionAssetInfo(IgShowreelCompositionAssetType first, String second) {
        this.first = first;
        this.second = second;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(85);
}
