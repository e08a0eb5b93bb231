// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.reels.sponsored;

public enum AdsCardStickerClickArea {
    ;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(69);

}
