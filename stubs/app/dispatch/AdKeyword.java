// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.StoryAdKeywordStyleEnum;

public class AdKeyword {
    public AdKeyword(StoryAdKeywordStyleEnum p0, Integer p1, Integer p2, String p3, String p4, String p5) {}
}
