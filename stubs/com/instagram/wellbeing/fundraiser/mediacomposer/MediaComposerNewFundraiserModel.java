// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wellbeing.fundraiser.mediacomposer;

import java.util.ArrayList;

public class MediaComposerNewFundraiserModel {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(14);
    public MediaComposerNewFundraiserModel(Boolean p0, Integer p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
}
