// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SizeSource {
    /** A size as the raw bits of a double of dp. */
    public final long value;

    public SizeSource(long value) {
        this.value = value;
    }

    /** The dp size in whole pixels by the density of the context handed in, as RenderScope.toPixels converts. */
    public static int toPixels(Object densityProvider, long size) {
        return Math.round((float) Double.longBitsToDouble(size) * ((android.content.Context) densityProvider).getResources().getDisplayMetrics().density);
    }
}
