// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CoverFrameLoader {
    public static void loadFrame(android.content.Context p0, CoverFrameSuccessHandler p1, UserSession p2, String p3, float p4, int p5, int p6) { }
}
