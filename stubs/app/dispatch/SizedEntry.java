// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SizedEntry {
    public SizedEntry(EntrySource source, int width, int height) { }
}
