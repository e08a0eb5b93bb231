// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraConfigBuilder {
    public Object musicAttributionConfig;
    public Object audioAsset;
    public Object build() { return null; }
    public Object reusableTextInfo;
    public Object setEffectMode(Object p0) { return null; }
}
