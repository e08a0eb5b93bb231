// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextLocalKeys {
    public static long accessibilityStateKey;
    public final Object value;

    public ContextLocalKeys(long key) { this.value = key; }

    public ContextLocalKeys(Object value) { this.value = value; }

    public static Object scaled(float f, long value) { return null; }
}
