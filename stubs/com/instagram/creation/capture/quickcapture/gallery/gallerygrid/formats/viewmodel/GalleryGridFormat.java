// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.creation.capture.quickcapture.gallery.gallerygrid.formats.viewmodel;

public enum GalleryGridFormat {
    ;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(4);

}
