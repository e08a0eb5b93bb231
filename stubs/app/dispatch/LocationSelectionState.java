// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.TargetingRelaxationConstants;
import java.util.ArrayList;
import java.util.List;

public class LocationSelectionState {
    public String title;
    public String subtitle;
    public int selectedRadius;
    public int defaultRadius;
    public List suggestedLocations;
    public List excludedLocations;
    public TargetingRelaxationConstants relaxationConstants;
    public LocationSelectionState(TargetingRelaxationConstants p0, String p1, String p2, List p3, ArrayList p4, List p5, int p6, int p7) {
        relaxationConstants = p0;
        title = p1;
        subtitle = p2;
        suggestedLocations = p3;
        existingLocations = p4;
        excludedLocations = p5;
        selectedRadius = p6;
        defaultRadius = p7;
    }
    public java.util.List existingLocations;
}
