// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class TextResolver {
    /** The host resolves the source's text; the source here holds none, so it is empty. */
    public static Object resolve(Context p0, TextSource p1) { return ""; }
}
