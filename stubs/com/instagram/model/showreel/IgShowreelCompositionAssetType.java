// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.model.showreel;

import android.os.Parcelable;

public enum IgShowreelCompositionAssetType {
    VALUE_0, VALUE_1;
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(86);
}
