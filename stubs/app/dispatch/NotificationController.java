// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._172;

public class NotificationController {
    public boolean isVisible;
    public Integer priority;
    public Integer mode;
    public _172 noticesFlow;

    public void show(CallNotice notice) { HostScreens.open("NotificationController.show", this, notice); }

    public static void publish(NotificationController controller) {}
}
