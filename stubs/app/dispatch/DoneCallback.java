// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DoneCallback {
    public DoneCallback(int p0, BloksScreenBuilder p1, LinkUpdateCallback p2) {}
    public DoneCallback(GenerationEditorFragment p0, Object p1, int p2) {}
}
