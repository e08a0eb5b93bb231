// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.config;

import com.instagram.api.schemas.AudioFilterType;
import com.instagram.music.common.model.MusicAssetModel;

public class MusicAttributionConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(92);
    public final AudioFilterType first;
    public final MusicAssetModel second;
    public final Integer third;
    public final String fourth;
    public final String fifth;
    public final int sixth;
    public final boolean seventh;
    public final boolean eighth;

    public MusicAttributionConfig(AudioFilterType first, MusicAssetModel second, Integer third, String fourth, String fifth, int sixth, boolean seventh, boolean eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    public Object audioFilterType;
}
