// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileTextStyleType;

public class DestinationItemLabel {
    public final DestinationItemLayoutContent layoutContent;
    public final ProductTileTextStyleType labelType;
    public final String labelContent;

    public DestinationItemLabel(DestinationItemLayoutContent layoutContent, ProductTileTextStyleType labelType, String labelContent) {
        this.layoutContent = layoutContent;
        this.labelType = labelType;
        this.labelContent = labelContent;
    }
}
