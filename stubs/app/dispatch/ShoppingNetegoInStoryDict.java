// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.reels.netego.ShoppingNetegoInStoryIconType;
import com.instagram.model.reels.netego.ShoppingNetegoInStorySuggestionType;
import com.instagram.model.reels.netego.ShoppingNetegoType;
import java.util.ArrayList;

public class ShoppingNetegoInStoryDict {
    public final DeepLinkText deepLinkText3;
    public final DeepLinkText deepLinkText4;
    public final DeepLinkText deepLinkText5;
    public final DeepLinkText deepLinkText6;
    public final DeepLinkText deepLinkText8;
    public final ShoppingNetegoInStoryIconType shoppingNetegoInStoryIconType;
    public final ShoppingNetegoInStorySuggestionType shoppingNetegoInStorySuggestionType;
    public final ShoppingNetegoType shoppingNetegoType;
    public final Boolean ninth;
    public final Integer tenth;
    public final Long eleventh;
    public final String twelfth;
    public final String thirteenth;
    public final ArrayList fourteenth;
    public final ArrayList fifteenth;

    public ShoppingNetegoInStoryDict(DeepLinkText deepLinkText3, DeepLinkText deepLinkText4, DeepLinkText deepLinkText5, DeepLinkText deepLinkText6, DeepLinkText deepLinkText8, ShoppingNetegoInStoryIconType shoppingNetegoInStoryIconType, ShoppingNetegoInStorySuggestionType shoppingNetegoInStorySuggestionType, ShoppingNetegoType shoppingNetegoType, Boolean ninth, Integer tenth, Long eleventh, String twelfth, String thirteenth, ArrayList fourteenth, ArrayList fifteenth) {
        this.deepLinkText3 = deepLinkText3;
        this.deepLinkText4 = deepLinkText4;
        this.deepLinkText5 = deepLinkText5;
        this.deepLinkText6 = deepLinkText6;
        this.deepLinkText8 = deepLinkText8;
        this.shoppingNetegoInStoryIconType = shoppingNetegoInStoryIconType;
        this.shoppingNetegoInStorySuggestionType = shoppingNetegoInStorySuggestionType;
        this.shoppingNetegoType = shoppingNetegoType;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
    }
}
