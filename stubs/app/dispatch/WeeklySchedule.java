// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class WeeklySchedule {
    public WeeklySchedule(Integer p0, Integer p1, String p2, ArrayList p3) {}
}
