// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class CallInfoHolder {
    public OutgoingCallInfo outgoing;
    public IncomingCallInfo incoming;
    public RoomCallInfo roomCall;
    public _16y callInfoFlow;
}
