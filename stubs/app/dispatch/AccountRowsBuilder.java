// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AccountRowsBuilder {
    public static java.util.List build(java.util.List p0, boolean p1, boolean p2) { return new java.util.ArrayList<>(); }
}
