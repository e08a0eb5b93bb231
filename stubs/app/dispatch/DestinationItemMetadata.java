// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class DestinationItemMetadata {
    public final IncentiveOnboardingConfig decorations;
    public final ArrayList labels;

    public DestinationItemMetadata(IncentiveOnboardingConfig decorations, ArrayList labels) {
        this.decorations = decorations;
        this.labels = labels;
    }
}
