// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LeadAdNavigation {
    /** What it was made with: the context, session, entry point and name (a source or a url). */
    public final android.content.Context context;
    public final UserSession session;
    public final EntryPoint entryPoint;
    public final String name;
    public LeadAdNavigation(android.content.Context context, UserSession session, EntryPoint entryPoint, String name) { this.context = context; this.session = session; this.entryPoint = entryPoint; this.name = name; }
    public Object start() { HostScreens.open("LeadAdNavigation.start", this); return null; }
    public Object module;
    public Object launch() { HostScreens.open("LeadAdNavigation.launch", this); return null; }
    public Object screenName;
    public Object navigate() { HostScreens.open("LeadAdNavigation.navigate", this); return null; }
}
