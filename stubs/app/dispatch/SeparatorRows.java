// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeparatorRows {
    /** The two separator rows: distinct placeholder rows. */
    public static final SeparatorRows LEADING = new SeparatorRows();
    public static final SeparatorRows TRAILING = new SeparatorRows();
    public static Object leading() { return LEADING; }
    public static Object trailing() { return TRAILING; }
}
