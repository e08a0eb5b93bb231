// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.music.common.model;

import com.instagram.api.schemas.AudioMutingInfo;
import com.instagram.api.schemas.MusicMuteAudioReason;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class MusicConsumptionModelImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(96);
    public final AudioMutingInfo first;
    public final MusicMuteAudioReason second;
    public final User third;
    public final Boolean fourth;
    public final Boolean fifth;
    public final Boolean sixth;
    public final Boolean seventh;
    public final Boolean eighth;
    public final Boolean ninth;
    public final Integer tenth;
    public final Integer eleventh;
    public final Integer twelfth;
    public final String thirteenth;
    public final String fourteenth;
    public final String fifteenth;
    public final String sixteenth;
    public final ArrayList seventeenth;
    public final ArrayList eighteenth;
    public final boolean nineteenth;

    public MusicConsumptionModelImpl(AudioMutingInfo first, MusicMuteAudioReason second, User third, Boolean fourth, Boolean fifth, Boolean sixth, Boolean seventh, Boolean eighth, Boolean ninth, Integer tenth, Integer eleventh, Integer twelfth, String thirteenth, String fourteenth, String fifteenth, String sixteenth, ArrayList seventeenth, ArrayList eighteenth, boolean nineteenth) {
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
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.seventeenth = seventeenth;
        this.eighteenth = eighteenth;
        this.nineteenth = nineteenth;
    }
}
