// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class SnapshotController {
    public String callId;
    public SessionHolder sessionHolder;
    public _16y snapshotFlow;
    public _16y captureFlow;
}
