// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class IncentiveOnboardingConfig {
    public IncentiveOnboardingConfig(int p0, Object p1, Object p2, Object p3) {}
    public IncentiveOnboardingConfig(int p0) {}
    public Object third;
    public Object first;
    public Object second;
    public IncentiveOnboardingConfig(DealTemplate p0, ArrayList p1, ArrayList p2) {}
    public IncentiveOnboardingConfig(TitledUrlModel p0, MetaGalleryAttributionData p1, ArrayList p2) {}
}
