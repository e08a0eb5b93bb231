// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class InterestRecommendation {
    public final HashtagImpl hashtagImpl;
    public final User user;
    public final String contextType;
    public final String pk;
    public final String subtitle;
    public final String title;
    public final ArrayList mediaInfos;
    public final ArrayList topicUserProfileUrls;

    public InterestRecommendation(HashtagImpl hashtagImpl, User user, String contextType, String pk, String subtitle, String title, ArrayList mediaInfos, ArrayList topicUserProfileUrls) {
        this.hashtagImpl = hashtagImpl;
        this.user = user;
        this.contextType = contextType;
        this.pk = pk;
        this.subtitle = subtitle;
        this.title = title;
        this.mediaInfos = mediaInfos;
        this.topicUserProfileUrls = topicUserProfileUrls;
    }
}
