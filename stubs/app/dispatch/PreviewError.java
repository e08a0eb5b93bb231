// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewError {
    public Object code;

    public PreviewError(Object code) { this.code = code; }
}
