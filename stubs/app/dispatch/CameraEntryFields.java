// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraEntryFields {
    public static void setEntryPoint(IgAnalyticsEvent p0, CameraState p1) { p0.set("entryPoint", p1); }
}
