// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProductTileTextStyleType;

public class DestinationItemLabel {
    public DestinationItemLabel(DestinationItemLayoutContent p0, ProductTileTextStyleType p1, String p2) {}
}
