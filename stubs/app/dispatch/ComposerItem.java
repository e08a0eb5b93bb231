// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposerItem {
    public boolean restricted;
    public boolean restrictionOverridden;
    /** The host data class's copy with defaults: a set mask bit keeps p1's field (the code passes -1, every field kept). */
    public static Object copy$default(Object p0, ComposerItem p1, Object p2, float p3, int p4, int p5, int p6, int p7, int p8) {
        ComposerItem copy = new ComposerItem();
        copy.restricted = p1.restricted;
        copy.restrictionOverridden = p1.restrictionOverridden;
        return copy;
    }
}
