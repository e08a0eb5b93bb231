// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import com.instagram.api.schemas.AudioMutingInfo;
import com.instagram.api.schemas.MusicMuteAudioReason;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class MusicConsumptionModelImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(96);
    public MusicConsumptionModelImpl(AudioMutingInfo p0, MusicMuteAudioReason p1, User p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Boolean p7, Boolean p8, Integer p9, Integer p10, Integer p11, String p12, String p13, String p14, String p15, ArrayList p16, ArrayList p17, boolean p18) {}
}
