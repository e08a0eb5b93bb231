// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class ScheduleHost {
    public Fragment fragment;
    public UserSession session;
    /** A host for the fragment and session, with a scheduler that keeps what it is handed. */
    public static ScheduleHost create(Fragment p0, UserSession p1, Object p2) {
        ScheduleHost host = new ScheduleHost();
        host.fragment = p0;
        host.session = p1;
        return host;
    }
    public ScheduleRunner scheduler = new ScheduleRunner();
}
