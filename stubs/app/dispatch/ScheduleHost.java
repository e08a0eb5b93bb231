// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class ScheduleHost {
    public static ScheduleHost create(Fragment p0, UserSession p1, Object p2) { return null; }
    public ScheduleRunner scheduler;
}
