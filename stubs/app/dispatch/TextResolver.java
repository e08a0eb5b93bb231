// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class TextResolver {
    public static Object resolve(Context p0, TextSource p1) { return null; }
}
