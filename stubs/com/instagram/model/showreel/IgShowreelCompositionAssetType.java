// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.showreel;

import android.os.Parcelable;

public enum IgShowreelCompositionAssetType {
    ;
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(86);
}
