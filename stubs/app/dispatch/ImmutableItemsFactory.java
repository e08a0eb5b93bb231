// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImmutableItemsFactory {
    public static java.util.List from(java.util.List p0) { return new java.util.ArrayList<>(); }
}
