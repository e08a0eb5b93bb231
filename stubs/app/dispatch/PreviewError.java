// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PreviewError {
    public final Object first;

    public PreviewError(Object first) {
        this.first = first;
    }
}
