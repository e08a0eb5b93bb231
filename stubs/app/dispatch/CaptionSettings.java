// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptionSettings {
    public CaptionSettings(CaptionStyle p0, Integer p1, Integer p2, Integer p3, Integer p4) {}
}
