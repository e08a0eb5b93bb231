// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardActionInfo {
    public CardActionInfo(IconInfo p0, ColorInfo p1, ColorInfo p2, Boolean p3, Boolean p4, Integer p5, Integer p6, String p7, String p8, String p9) {}
}
