// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TextHelper {
    public static Object title(EffectHolder p0) { return null; }
}
