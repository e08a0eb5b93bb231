// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.direct.DirectShareTarget;

public class DirectSenderFactory {
    public static DirectSender get(DirectShareTarget target, UserSession session) { return new DirectSender(); }
}
