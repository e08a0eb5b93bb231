// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;
import java.util.ArrayList;

public class InteractiveMediaInfo {
    public InteractiveMediaInfo(IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum p0, Boolean p1, Float p2, Float p3, Integer p4, ArrayList p5) {}
}
