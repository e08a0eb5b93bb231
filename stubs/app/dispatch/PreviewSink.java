// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewSink {
    public ClipsMedia preview;
    public Object setPreview(ClipsMedia p0) { preview = p0; return null; }
}
