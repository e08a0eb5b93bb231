// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.ProfilePicture;

public class AttributionUser {
    public final ProfilePicture first;
    public final Boolean second;
    public final String third;
    public final String fourth;

    public AttributionUser(ProfilePicture first, Boolean second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(22);
}
