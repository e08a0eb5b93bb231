// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AiAgentPickerViewModelLauncher {
    public Object launch(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { HostScreens.open("AiAgentPickerViewModelLauncher.launch", this, p0, p1, p2, p3, p4, p5, p6, p7); return null; }
}
