// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HeaderDetails {
    public static java.util.List rowsFor(HeaderModel p0) { return new java.util.ArrayList<>(); }
}
