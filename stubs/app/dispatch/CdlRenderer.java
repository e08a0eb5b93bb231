// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CdlRenderer {
    public void loadColorRampFromMemory(String p0, String p1, com.facebook.cdl.gltfmemorypointerholder.ColorRampMemoryPointerHolder p2) { }
}
