// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.hashtag.HashtagImpl;
import com.instagram.user.model.User;
import java.util.ArrayList;

public class InterestRecommendation {
    public InterestRecommendation(HashtagImpl p0, User p1, String p2, String p3, String p4, String p5, ArrayList p6, ArrayList p7) {}
}
