// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.direct.DirectRoomsXma;
import com.instagram.model.direct.DirectShareTarget;

public class DirectSender {
    public void sendXma(DirectRoomsXma xma, DirectShareTarget target, String text, String source, ThreadMetadata metadata) {}
}
