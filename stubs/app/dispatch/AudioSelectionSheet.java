// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.google.common.collect.ImmutableList;
import com.instagram.api.schemas.MusicProduct;

public class AudioSelectionSheet {
    public Object show(Object p0, Object p1, boolean p2, boolean p3) { HostScreens.open("AudioSelectionSheet.show", this, p0, p1, p2, p3); return null; }
    public AudioSelectionSheet(Context p0, AudioPickerState p1, Object p2, ImmutableList p3, MusicProduct p4, SourceState p5, Object p6, Object p7, Object p8, AudioDismissCallback p9, AudioSelectCallback p10, Object p11, Object p12, UserSession p13, Object p14, boolean p15, boolean p16, boolean p17, boolean p18) {}
}
