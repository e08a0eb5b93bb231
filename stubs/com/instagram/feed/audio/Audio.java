// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.audio;

import java.util.ArrayList;

public class Audio {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(20);
    public final DirectAudioFallbackUrl first;
    public final Integer second;
    public final Long third;
    public final Long fourth;
    public final String fifth;
    public final ArrayList sixth;

    public Audio(DirectAudioFallbackUrl first, Integer second, Long third, Long fourth, String fifth, ArrayList sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
