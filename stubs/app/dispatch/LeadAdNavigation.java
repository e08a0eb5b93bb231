// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadAdNavigation {
    public LeadAdNavigation(android.content.Context context, UserSession session, EntryPoint entryPoint, String name) { }
    public Object start() { return null; }
    public Object module;
    public Object launch() { return null; }
    public Object screenName;
    public Object navigate() { return null; }
}
