// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class WeeklySchedule {
    public final Integer scheduleEndTime;
    public final Integer scheduleStartTime;
    public final String scheduleLabel;
    public final ArrayList scheduleDays;

    public WeeklySchedule(Integer scheduleEndTime, Integer scheduleStartTime, String scheduleLabel, ArrayList scheduleDays) {
        this.scheduleEndTime = scheduleEndTime;
        this.scheduleStartTime = scheduleStartTime;
        this.scheduleLabel = scheduleLabel;
        this.scheduleDays = scheduleDays;
    }
}
