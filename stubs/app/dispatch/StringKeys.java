// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class StringKeys {
    public static final StringKeys DEFAULT_KEY = new StringKeys();
    public String lookup(DefaultStringKey p0) { return null; }
    public String resolve(Context context) { return null; }
    public static String get() { return null; }
}
