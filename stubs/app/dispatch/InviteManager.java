// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16z;
import com.instagram.model.direct.DirectShareTarget;

public class InviteManager {
    public _16z pendingInvitesFlow;
    public _16z inviteStateFlow;

    public void invite(Object callback, DirectShareTarget target, Object source, boolean flag) {}
}
