// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReelsSubtextFormatter {
    public static CharSequence build(String p0, String p1, boolean p2) { return null; }
}
