// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.instagram.api.schemas.MusicProduct;

public class AudioSelectionSheet {
    public Object show(Object p0, Object p1, boolean p2, boolean p3) { HostScreens.open("AudioSelectionSheet.show", this, p0, p1, p2, p3); return null; }
    public AudioSelectionSheet(Context p0, AudioPickerState p1, Object p2, ImmutableList p3, MusicProduct p4, SourceState p5, Object p6, Object p7, Object p8, AudioDismissCallback p9, AudioSelectCallback p10, Object p11, Object p12, UserSession p13, Object p14, boolean p15, boolean p16, boolean p17, boolean p18) { madeFrom = java.util.Arrays.asList(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18); }
    /** The values it was made from, in order. */
    public final java.util.List<Object> madeFrom;
}
