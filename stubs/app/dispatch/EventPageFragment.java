// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import kotlin.Lazy;

public class EventPageFragment {
    /** The activity it is attached to; null while it is not attached. */
    public androidx.fragment.app.FragmentActivity host;
    public static Object openPage(EventPage p0, EventSurface p1, EventPageId p2, EventPageFragment p3, Object p4) { return HostScreens.open("EventPageFragment.openPage", p0, p1, p2, p3, p4); }
    private static final java.util.Map<Object, EventScope> EVENTPAGEFRAGMENT_EVENTSCOPE = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static EventScope eventScope(EventPageFragment p0) { return EVENTPAGEFRAGMENT_EVENTSCOPE.computeIfAbsent(p0, owner -> new EventScope()); }
    public Lazy entryPoints;
    public FragmentActivity requireActivity() { return host; }
    public Lazy lazy;
    public String eventId;
    public void openDirectEntrypoint() { HostScreens.open("EventPageFragment.openDirectEntrypoint", this); }
}
