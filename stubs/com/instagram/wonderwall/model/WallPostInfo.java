// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.wonderwall.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.instagram.user.model.User;

public class WallPostInfo {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(27);
    private static final String[] STATUS_NAMES = {"UPLOADING", "PUBLISHING", "PUBLISH_FAILED", "PUBLISH_FAILED_CAN_RETRY", "UPLOAD_FAILED", "PUBLISHED", "DELETING", "IDLE"};
    public final User user;
    public final WallInfo wallInfo;
    public final Integer status;
    public final String id;
    public final String text;
    public final int first;
    public final int second;
    public final long time;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;

    public WallPostInfo(User user, WallInfo wallInfo, Integer status, String id, String text, int first, int second, long time, boolean flag1, boolean flag2, boolean flag3) {
        this.user = user;
        this.wallInfo = wallInfo;
        this.status = status;
        this.id = id;
        this.text = text;
        this.first = first;
        this.second = second;
        this.time = time;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
    }

    /** Writes the fields inline in the order ParcelCreator reads them back. */
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeParcelable((Parcelable) (Object) user, flags);
        wallInfo.writeToParcel(dest, flags);
        dest.writeString(text);
        dest.writeInt(flag1 ? 1 : 0);
        dest.writeInt(flag2 ? 1 : 0);
        dest.writeInt(flag3 ? 1 : 0);
        dest.writeInt(first);
        dest.writeString(STATUS_NAMES[status]);
        dest.writeLong(time);
        dest.writeInt(second);
    }
}
