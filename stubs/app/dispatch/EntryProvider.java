// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EntryProvider {
    public ProvidedEntry create(Object p0) { return null; }
}
