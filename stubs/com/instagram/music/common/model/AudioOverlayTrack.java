// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import app.dispatch.AudioSourceType;

public class AudioOverlayTrack implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(93);
    public final AudioSourceType first;
    public final DownloadedTrack second;
    public final InstagramAudioApplySource third;
    public final MusicAssetModel fourth;
    public final MusicBrowseCategory fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final float tenth;
    public final int eleventh;
    public final int twelfth;
    public final int thirteenth;
    public final int fourteenth;

    public AudioOverlayTrack(AudioSourceType first, DownloadedTrack second, InstagramAudioApplySource third, MusicAssetModel fourth, MusicBrowseCategory fifth, String sixth, String seventh, String eighth, String ninth, float tenth, int eleventh, int twelfth, int thirteenth, int fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }
    public String trackId;

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(eleventh);
        dest.writeInt(twelfth);
        dest.writeInt(thirteenth);
        dest.writeInt(fourteenth);
        dest.writeString(sixth);
        dest.writeString(seventh);
        dest.writeString(eighth);
        dest.writeParcelable((android.os.Parcelable) (Object) fifth, flags);
        dest.writeParcelable(fourth, flags);
        dest.writeParcelable((android.os.Parcelable) (Object) second, flags);
        dest.writeString(first == null ? null : first.name());
        dest.writeFloat(tenth);
        dest.writeString(ninth);
        dest.writeParcelable((android.os.Parcelable) (Object) third, flags);
        dest.writeString(trackId);
    }
}
