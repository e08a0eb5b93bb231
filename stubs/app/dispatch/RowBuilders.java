// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RowBuilders {
    public static java.util.List build(RowBuilder p0) { return new java.util.ArrayList<>(); }
}
