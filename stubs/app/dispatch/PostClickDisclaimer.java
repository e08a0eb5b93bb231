// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGPostClickEligibleExperienceTypes;
import java.util.ArrayList;

public class PostClickDisclaimer {
    public PostClickDisclaimer(IGPostClickEligibleExperienceTypes p0, String p1, ArrayList p2) {}
}
