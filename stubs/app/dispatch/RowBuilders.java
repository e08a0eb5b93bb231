// Stand-in for Kotlin's list builder (buildList) under the code's name.
package app.dispatch;

public class RowBuilders {
    /** The built list: the rows added, read-only. */
    public static java.util.List build(RowBuilder p0) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(p0.rows)); }
}
