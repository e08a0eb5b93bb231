// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TooltipConfig {
    public FlagSet flagSet;
    public static FlagKey[] flagKeys;
    public Object scaleIn;
    public Object alpha;
    public Object scale;
    public Object dismissOnTap;
    public Object showArrow;
    public Object handler;
}
