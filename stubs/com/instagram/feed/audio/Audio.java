// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.audio;

import java.util.ArrayList;

public class Audio {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(20);
    public Audio(DirectAudioFallbackUrl p0, Integer p1, Long p2, Long p3, String p4, ArrayList p5) {}
}
