// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.destination.home.DestinationHeaderColorType;
import com.instagram.shopping.model.destination.home.DestinationHeaderStyleType;

public class DestinationHeaderSection {
    public final IncentiveOnboardingConfig loggingInfo;
    public final DestinationHeaderColorType colorType;
    public final DestinationHeaderStyleType labelType;
    public final String header;

    public DestinationHeaderSection(IncentiveOnboardingConfig loggingInfo, DestinationHeaderColorType colorType, DestinationHeaderStyleType labelType, String header) {
        this.loggingInfo = loggingInfo;
        this.colorType = colorType;
        this.labelType = labelType;
        this.header = header;
    }
}
