// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TooltipLayer {
    public Object hide(Tooltip tooltip) { HostScreens.open("TooltipLayer.hide", this, tooltip); return null; }
}
