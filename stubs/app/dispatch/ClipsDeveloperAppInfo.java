// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.user.model.User;

public class ClipsDeveloperAppInfo {
    public final SimpleImageUrl developer_app_logo_url;
    public final User profile;
    public final String content_url;
    public final String media_count;

    public ClipsDeveloperAppInfo(SimpleImageUrl developer_app_logo_url, User profile, String content_url, String media_count) {
        this.developer_app_logo_url = developer_app_logo_url;
        this.profile = profile;
        this.content_url = content_url;
        this.media_count = media_count;
    }
}
