// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SizeSource {
    /** A size as the raw bits of a double of dp. */
    public final long value;

    public SizeSource(long value) {
        this.value = value;
    }

    public static int toPixels(Object densityProvider, long size) { return 0; }
}
