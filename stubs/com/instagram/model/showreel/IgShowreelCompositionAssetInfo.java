// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreel;

import android.os.Parcelable;

public class IgShowreelCompositionAssetInfo {
    public IgShowreelCompositionAssetInfo(IgShowreelCompositionAssetType p0, String p1) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(85);
}
