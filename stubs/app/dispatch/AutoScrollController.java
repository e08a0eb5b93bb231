// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.ui.widget.reboundviewpager.ReboundViewPager;

public class AutoScrollController {
    public boolean active;
    public boolean isActive() { return active; }
    public PausedState pausedState;
    public ReboundViewPager pager;
    public static Object advance(AutoScrollController p0, ReboundViewPager p1) { return null; }
    public CountdownHolder countdown;
    public ProgressState progressState;
    public AutoScrollControllerProgress progress;
}
