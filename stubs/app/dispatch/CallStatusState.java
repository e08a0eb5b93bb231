// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CallStatusState {
    public final Boolean isConnected;
    public final Long startTime;
    public final Long endTime;
    public final String statusText;
    public final boolean isRinging;
    public final boolean isSecondaryMode;
    public final boolean isReconnecting;
    public final boolean isOnHold;
    public final boolean isEnded;

    public CallStatusState(Boolean isConnected, Long startTime, Long endTime, String statusText, boolean isRinging, boolean isSecondaryMode, boolean isReconnecting, boolean isOnHold, boolean isEnded) {
        this.isConnected = isConnected;
        this.startTime = startTime;
        this.endTime = endTime;
        this.statusText = statusText;
        this.isRinging = isRinging;
        this.isSecondaryMode = isSecondaryMode;
        this.isReconnecting = isReconnecting;
        this.isOnHold = isOnHold;
        this.isEnded = isEnded;
    }
}
