// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.direct.DirectShareTarget;

public class InviteTargetAction implements RtcStateAction {
    public final DirectShareTarget target;
    public final Object source;

    public InviteTargetAction(DirectShareTarget target, Object source) {
        this.target = target;
        this.source = source;
    }
}
