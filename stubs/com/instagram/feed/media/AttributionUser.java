// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.ProfilePicture;

public class AttributionUser {
    public AttributionUser(ProfilePicture p0, Boolean p1, String p2, String p3) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(22);
}
