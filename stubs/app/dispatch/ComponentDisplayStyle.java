// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComponentDisplayStyle {
    public static java.util.Map<Object, ComponentDisplayStyle> VALUE_MAP = new java.util.HashMap<>();
}
