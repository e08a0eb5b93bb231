// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.text.Spanned;

public class SpanUtils {
    public static Object getSpans(Spanned p0, Class p1) { return null; }
}
