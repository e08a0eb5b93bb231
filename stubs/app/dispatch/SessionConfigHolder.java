// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SessionConfigHolder {
    /** The delegated properties of the host's config holders, by index: distinct entries, each named after its index. */
    public static final Object KEYS = properties("keys", 427);
    public static final Object KEY = properties("key", 242);

    public static Object[] properties(String prefix, int count) {
        Object[] properties = new Object[count];
        for (int i = 0; i < count; i++) {
            properties[i] = new kotlin.jvm.internal.MutablePropertyReference1Impl(SessionConfigHolder.class, prefix + i, "get" + prefix + i + "()Z", 0);
        }
        return properties;
    }
    public Object store;
    public ClassBinding prefs;
    public ClassBinding binding;
    public static String toolNuxSeenCountKey(Object user) { return null; }
}
