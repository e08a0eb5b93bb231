// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

import java.util.ArrayList;

public class ImageInfoImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(51);
    public ImageInfoImpl(AdditionalCandidates p0, SpriteSheetInfoCandidates p1, SpriteSheetInfoCandidates p2, Boolean p3, String p4, ArrayList p5) {}
}
