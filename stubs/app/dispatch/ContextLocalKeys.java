// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextLocalKeys {
    public static long accessibilityStateKey;
    public final long key;
    public ContextLocalKeys(long key) { this.key = key; }
}
