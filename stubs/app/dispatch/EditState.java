// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EditState {
    public Object mediaInfo;
    public Object trackMeta;
    public Object title;
    public Object subtitle;
    public Object tracks;
    public Object ready;
    public Object enabled;
    public Object visible;
    public Object muted;
    public Object locked;
    /** The second value, which the code never names. */
    public Object field1;
    public EditState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        mediaInfo = p0; field1 = p1; trackMeta = p2; title = p3; subtitle = p4; tracks = p5;
        ready = p6; enabled = p7; visible = p8; muted = p9; locked = p10;
    }
}
