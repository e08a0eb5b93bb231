// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InteractiveTransformParser {
    /** The host's reader: steps over the value it is on and gives a plain new InteractiveDrawableTransform. */
    public static InteractiveDrawableTransform parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new InteractiveDrawableTransform() : null; }
}
