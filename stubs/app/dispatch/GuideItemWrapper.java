// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.guides.intf.model.MinimalGuideItem;
import java.util.ArrayList;

public class GuideItemWrapper {
    public MixedMediaItem media;
    public MixedMediaItem getMedia() { return media; }
    /** One minimal item per guide item, in the same order, each with the item's media. */
    public static MinimalGuideItem[] toMinimalItems(ArrayList p0) {
        MinimalGuideItem[] items = new MinimalGuideItem[p0.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = new MinimalGuideItem();
            items[i].media = ((GuideItemWrapper) p0.get(i)).getMedia();
        }
        return items;
    }
}
