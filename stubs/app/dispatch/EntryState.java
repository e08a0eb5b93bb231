// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EntryState {
    public java.util.List pendingEntries;
    public EntryStateNavigator navigator;
    public EntryStateTracker tracker;
    public Object gateConfig;
}
