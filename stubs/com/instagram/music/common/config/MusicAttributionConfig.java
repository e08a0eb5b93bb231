// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.config;

import com.instagram.api.schemas.AudioFilterType;
import com.instagram.music.common.model.MusicAssetModel;

public class MusicAttributionConfig {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(92);
    public MusicAttributionConfig(AudioFilterType p0, MusicAssetModel p1, Integer p2, String p3, String p4, int p5, boolean p6, boolean p7) {}
    public Object audioFilterType;
}
