// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediasize.ImageInfoImpl;
import com.instagram.user.model.User;
import java.util.List;

public class ContentMedia {
    public final ImageInfoImpl image_versions2;
    public final PreviewUrlInfo preview_url_info;
    public final Integer comment_count;
    public final List video_versions;
    public final Integer video_duration;
    public final User user;
    public final String id;
    public final int eighth;

    public ContentMedia(ImageInfoImpl image_versions2, PreviewUrlInfo preview_url_info, Integer comment_count, List video_versions, Integer video_duration, User user, String id, int eighth) {
        this.image_versions2 = image_versions2;
        this.preview_url_info = preview_url_info;
        this.comment_count = comment_count;
        this.video_versions = video_versions;
        this.video_duration = video_duration;
        this.user = user;
        this.id = id;
        this.eighth = eighth;
    }
}
