// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ValueLookup {
    public Integer lookup(ResourceKey p0) { return 0; }
}
