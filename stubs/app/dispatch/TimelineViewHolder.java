// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.view.View;

public class TimelineViewHolder {
    public View overlayView;
    public View itemView;
    public VoiceInput boundInput;
    public int boundPosition;
    public Object bind(VoiceInput p0, int p1, Object p2) { boundInput = p0; boundPosition = p1; return null; }
}
