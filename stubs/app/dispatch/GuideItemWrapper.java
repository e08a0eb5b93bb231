// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.guides.intf.model.MinimalGuideItem;
import java.util.ArrayList;

public class GuideItemWrapper {
    public MixedMediaItem getMedia() { return new MixedMediaItem(); }
    public static MinimalGuideItem[] toMinimalItems(ArrayList p0) { return null; }
}
