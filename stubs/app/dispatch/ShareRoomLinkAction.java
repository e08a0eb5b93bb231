// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.direct.DirectShareTarget;

public class ShareRoomLinkAction implements RtcStateAction {
    public final DirectShareTarget target;

    public ShareRoomLinkAction(DirectShareTarget target) {
        this.target = target;
    }
}
