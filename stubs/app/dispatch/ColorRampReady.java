// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ColorRampReady extends CdlEvent {
    public String requestId;
    public com.facebook.cdl.gltfmemorypointerholder.ColorRampMemoryPointerHolder colorRamp;
}
