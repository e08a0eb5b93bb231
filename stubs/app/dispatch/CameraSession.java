// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraSession extends CameraSessionImpl {
    /** The creation flow set on the session. */
    public Object creationFlow;
    public Object setCreationFlow(Object p0) { creationFlow = p0; return null; }
}
