// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TooltipManager {
    public Tooltip currentTooltip() { return new Tooltip(); }
    public TooltipLayer tooltipLayer;
    public Object show(Tooltip p0, TooltipAnchor p1, TooltipConfig p2) { HostScreens.open("TooltipManager.show", this, p0, p1, p2); return null; }
}
