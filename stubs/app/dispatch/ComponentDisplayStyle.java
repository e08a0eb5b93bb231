// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package app.dispatch;

public class ComponentDisplayStyle {
    public static java.util.Map<Object, ComponentDisplayStyle> VALUE_MAP = new java.util.HashMap<>();
    public static final ComponentDisplayStyle VALUE_0 = new ComponentDisplayStyle();
    public static final ComponentDisplayStyle VALUE_1 = new ComponentDisplayStyle();
    /** Each constant stands under its name. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
