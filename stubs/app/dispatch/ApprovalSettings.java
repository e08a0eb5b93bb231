// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ApprovalSettings {
    public final int pendingRequestsCountValue;
    public final boolean requireApproval;
    public final List whitelistedUsers;

    public ApprovalSettings(int pendingRequestsCountValue, boolean requireApproval, List whitelistedUsers) {
        this.pendingRequestsCountValue = pendingRequestsCountValue;
        this.requireApproval = requireApproval;
        this.whitelistedUsers = whitelistedUsers;
    }
}
