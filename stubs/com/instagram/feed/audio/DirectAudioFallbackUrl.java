// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.audio;

import android.os.Parcelable;

public class DirectAudioFallbackUrl {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(21);
    public final String first;

    public DirectAudioFallbackUrl(String first) {
        this.first = first;
    }
}
