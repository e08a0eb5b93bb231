// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ContentAppreciationGiftFeedResponse {
    public ContentAppreciationGiftFeedResponse(ContentAppreciationPageInfo p0, List p1, List p2, boolean p3, boolean p4) {}
}
