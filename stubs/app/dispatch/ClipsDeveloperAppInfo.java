// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.user.model.User;

public class ClipsDeveloperAppInfo {
    public ClipsDeveloperAppInfo(SimpleImageUrl p0, User p1, String p2, String p3) {}
}
