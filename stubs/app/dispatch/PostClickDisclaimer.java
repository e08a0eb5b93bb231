// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGPostClickEligibleExperienceTypes;
import java.util.ArrayList;

public class PostClickDisclaimer {
    public final IGPostClickEligibleExperienceTypes experienceType;
    public final String disclaimerText;
    public final ArrayList bodyRanges;

    public PostClickDisclaimer(IGPostClickEligibleExperienceTypes experienceType, String disclaimerText, ArrayList bodyRanges) {
        this.experienceType = experienceType;
        this.disclaimerText = disclaimerText;
        this.bodyRanges = bodyRanges;
    }
}
