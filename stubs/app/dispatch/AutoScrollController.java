// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.ui.widget.reboundviewpager.ReboundViewPager;

public class AutoScrollController {
    public boolean active;
    public boolean isActive() { return active; }
    public PausedState pausedState;
    public ReboundViewPager pager;
    /** How many times the pager was advanced; the pager's paging is the host's. */
    public int advances;
    public static Object advance(AutoScrollController p0, ReboundViewPager p1) { p0.advances++; return null; }
    public CountdownHolder countdown;
    public ProgressState progressState;
    public AutoScrollControllerProgress progress;
}
