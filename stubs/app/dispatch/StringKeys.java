// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;

public class StringKeys {
    public static final StringKeys DEFAULT_KEY = new StringKeys();
    public String lookup(DefaultStringKey p0) { return null; }
    public String resolve(Context context) { return null; }
    /** A key whose text is not here; no index, so no first-commit table fits: a text of its own. */
    public static String get() { return "string_default_key"; }
}
