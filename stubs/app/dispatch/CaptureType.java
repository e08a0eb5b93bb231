// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureType {
    public static java.util.Map<Object, CaptureType> A01 = new java.util.HashMap<>();
    public static final CaptureType CLIPS = new CaptureType();

    static {
        A01.put("CLIPS", CLIPS);
    }
}
