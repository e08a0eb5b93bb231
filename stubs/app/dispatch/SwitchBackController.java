// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SwitchBackController {
    public boolean inProgress;
    public UserSession session;
    public SwitchBackLogger logger;
    public Object requestHost;
    public static Object showDialog(ActionIcon p0, SwitchBackController p1, int p2, int p3, int p4) { return HostScreens.open("SwitchBackController.showDialog", p0, p1, p2, p3, p4); }
}
