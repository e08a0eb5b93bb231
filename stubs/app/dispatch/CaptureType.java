// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureType {
    public static Object A01;
    public static CaptureType CLIPS;
}
