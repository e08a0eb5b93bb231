// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum;
import java.util.ArrayList;

public class InteractiveMediaInfo {
    public final IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum designOption;
    public final Boolean isInteractiveMediaAvailable;
    public final Float safezoneLeftAndRight;
    public final Float safezoneTopAndBottom;
    public final Integer delayTimeInMs;
    public final ArrayList gestureTypes;

    public InteractiveMediaInfo(IGAdsStoryInteractiveMediaInfoDataDesignOptionEnum designOption, Boolean isInteractiveMediaAvailable, Float safezoneLeftAndRight, Float safezoneTopAndBottom, Integer delayTimeInMs, ArrayList gestureTypes) {
        this.designOption = designOption;
        this.isInteractiveMediaAvailable = isInteractiveMediaAvailable;
        this.safezoneLeftAndRight = safezoneLeftAndRight;
        this.safezoneTopAndBottom = safezoneTopAndBottom;
        this.delayTimeInMs = delayTimeInMs;
        this.gestureTypes = gestureTypes;
    }
}
