// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.shopping.model.destination.home.DestinationHeaderColorType;
import com.instagram.shopping.model.destination.home.DestinationHeaderStyleType;

public class DestinationHeaderSection {
    public DestinationHeaderSection(IncentiveOnboardingConfig p0, DestinationHeaderColorType p1, DestinationHeaderStyleType p2, String p3) {}
}
