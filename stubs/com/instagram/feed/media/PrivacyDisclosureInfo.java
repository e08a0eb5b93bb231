// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;

public class PrivacyDisclosureInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(32);
    public final String first;
    public final String second;

    public PrivacyDisclosureInfo(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
