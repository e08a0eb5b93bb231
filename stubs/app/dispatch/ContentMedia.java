// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediasize.ImageInfoImpl;
import com.instagram.user.model.User;
import java.util.List;

public class ContentMedia {
    public ContentMedia(ImageInfoImpl p0, PreviewUrlInfo p1, Integer p2, List p3, Integer p4, User p5, String p6, int p7) {}
}
