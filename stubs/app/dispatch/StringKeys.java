// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class StringKeys {
    public static StringKeys DEFAULT_KEY;
    public String lookup(DefaultStringKey p0) { return null; }
    public String resolve(Context context) { return null; }
    public static String get() { return null; }
}
