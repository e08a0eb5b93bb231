// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.destination.home.DestinationItemTextColorType;

public class DestinationItemLayoutContent {
    public DestinationItemLayoutContent(DestinationItemTextColorType p0, Boolean p1) {}
}
