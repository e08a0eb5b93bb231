// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.google.common.collect.ImmutableList;

public class AudioTrackViewModel {
    public Object[] values;
    public AudioTrackViewModel(Context p0, TrackEditFragment p1, Object p2, ImmutableList p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, UserSession p13, Object p14, boolean p15, boolean p16, boolean p17, boolean p18) { values = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18}; }
}
