// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CameraConfigBuilder {
    public Object musicAttributionConfig;
    public Object audioAsset;
    /** The built config: the builder with the values set on it. */
    public Object build() { return this; }
    public Object reusableTextInfo;
    public Object setEffectMode(Object p0) { return null; }
}
