// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadAdNavigation {
    public LeadAdNavigation(android.content.Context context, UserSession session, EntryPoint entryPoint, String name) { }
    public Object start() { HostScreens.open("LeadAdNavigation.start", this); return null; }
    public Object module;
    public Object launch() { HostScreens.open("LeadAdNavigation.launch", this); return null; }
    public Object screenName;
    public Object navigate() { HostScreens.open("LeadAdNavigation.navigate", this); return null; }
}
