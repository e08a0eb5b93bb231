// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.HashMap;

public class EmptyMapFactory {
    public static Object mapOf(BundleEntry[] p0) { return null; }
    public static HashMap hashMapOf(Object p0) { return null; }
}
