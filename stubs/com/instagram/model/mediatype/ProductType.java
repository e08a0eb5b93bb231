// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediatype;

public enum ProductType {
    CLIPS, FEED, UNRECOGNIZED;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(60);

    /** A plain placeholder for the host's value: the constant's name. */
    public final String value = name();
}
