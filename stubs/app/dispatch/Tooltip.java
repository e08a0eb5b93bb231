// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Tooltip {
    public boolean shown;
    public TooltipConfig config;
    public static void showTooltip(android.view.View p0, Tooltip p1, int p2) { HostScreens.open("Tooltip.showTooltip", p0, p1, p2); }
}
