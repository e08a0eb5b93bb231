// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import app.dispatch.AudioSourceType;

public class AudioOverlayTrack {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(93);
    public AudioOverlayTrack(AudioSourceType p0, DownloadedTrack p1, InstagramAudioApplySource p2, MusicAssetModel p3, MusicBrowseCategory p4, String p5, String p6, String p7, String p8, float p9, int p10, int p11, int p12, int p13) {}
    public String trackId;
}
