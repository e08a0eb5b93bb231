// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import com.instagram.music.common.model.AudioOverlayTrack;
import java.util.ArrayList;

public class WallMusicPostItem extends WallPostItem implements android.os.Parcelable {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(26);
    public final AudioOverlayTrack track;
    public final WallPostInfo postInfo;
    public final ArrayList values;

    public WallMusicPostItem(AudioOverlayTrack track, WallPostInfo postInfo, ArrayList values) {
        this.track = track;
        this.postInfo = postInfo;
        this.values = values;
    }

    public int describeContents() { return 0; }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        postInfo.writeToParcel(dest, flags);
        dest.writeParcelable(track, flags);
        dest.writeInt(values.size());
        for (Object value : values) {
            dest.writeInt((Integer) value);
        }
    }
}
