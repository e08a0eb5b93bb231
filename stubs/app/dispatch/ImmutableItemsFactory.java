// Stand-in for a class of the host app that this code base does not hold: an immutable copy of a list.
package app.dispatch;

public class ImmutableItemsFactory {
    public static java.util.List from(java.util.List p0) { return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(p0)); }
}
