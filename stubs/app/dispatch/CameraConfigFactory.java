// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraConfigFactory {
    public CameraConfigBuilder newBuilder(CameraEntryPoint p0, UserSession p1) { return new CameraConfigBuilder(); }
}
