// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IntentAwareAdsFormatType;

public class IntentAdsFormat {
    public final IntentAwareAdsFormatType formatType;
    public final String title;

    public IntentAdsFormat(IntentAwareAdsFormatType formatType, String title) {
        this.formatType = formatType;
        this.title = title;
    }
}
