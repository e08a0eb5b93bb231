// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class CollectionComponentType {
    public static java.util.Map<Object, CollectionComponentType> VALUE_MAP = new java.util.HashMap<>();
    public static final CollectionComponentType VALUE_0 = new CollectionComponentType();
    public static final CollectionComponentType VALUE_1 = new CollectionComponentType();
    /** Each constant stands under its name. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
