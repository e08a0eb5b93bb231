// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ApprovalHolder {
    public Number pendingRequestsCount;
    public Object requireAdApproval;
    public Object requireApproval;
    public List whitelistedUsers;
    public Object result;
}
