// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IntentAwareAdsFormatType;

public class IntentAdsFormat {
    public IntentAdsFormat(IntentAwareAdsFormatType p0, String p1) {}
}
