// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.destination.home.DestinationItemTextColorType;

public class DestinationItemLayoutContent {
    public final DestinationItemTextColorType colorType;
    public final Boolean flag;

    public DestinationItemLayoutContent(DestinationItemTextColorType colorType, Boolean flag) {
        this.colorType = colorType;
        this.flag = flag;
    }
}
