// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposerItem {
    public boolean restricted;
    public boolean restrictionOverridden;
    public static Object copy$default(Object p0, ComposerItem p1, Object p2, float p3, int p4, int p5, int p6, int p7, int p8) { return null; }
}
