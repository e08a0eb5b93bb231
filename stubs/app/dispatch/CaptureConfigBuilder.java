// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CaptureConfigBuilder {
    public CaptureConfigBuilder(CaptureSource p0) {}
    public Object primaryOption;
    public Object secondaryOption;
}
