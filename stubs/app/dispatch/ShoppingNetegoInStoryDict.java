// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.instagram.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.instagram.model.reels.netego.ShoppingNetegoType;
import java.util.ArrayList;

public class ShoppingNetegoInStoryDict {
    public ShoppingNetegoInStoryDict(DeepLinkText p0, DeepLinkText p1, DeepLinkText p2, DeepLinkText p3, DeepLinkText p4, ShoppingNetegoInStoryIconType p5, ShoppingNetegoInStorySuggestionType p6, ShoppingNetegoType p7, Boolean p8, Integer p9, Long p10, String p11, String p12, ArrayList p13, ArrayList p14) {}
}
