// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.SimpleImageUrl;

public class ReelToast {
    public final SimpleImageUrl simpleImageUrl;
    public final String second;

    public ReelToast(SimpleImageUrl simpleImageUrl, String second) {
        this.simpleImageUrl = simpleImageUrl;
        this.second = second;
    }
}
