// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.BwPPostClickLandingExperineceType;
import java.util.ArrayList;

public class IconOverlayInfo {
    public final BwPPostClickLandingExperineceType type;
    public final String formattedPrice;
    public final String postClickUrl;
    public final String primaryText;
    public final String secondaryText;
    public final ArrayList list;

    public IconOverlayInfo(BwPPostClickLandingExperineceType type, String formattedPrice, String postClickUrl, String primaryText, String secondaryText, ArrayList list) {
        this.type = type;
        this.formattedPrice = formattedPrice;
        this.postClickUrl = postClickUrl;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.list = list;
    }
}
