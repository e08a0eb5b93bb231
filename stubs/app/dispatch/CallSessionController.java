// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class CallSessionController {
    public NetworkMonitor networkMonitor;
    public NotificationController notificationController;
    public boolean canAddInCall;
    public _16y connectionFlow;
}
