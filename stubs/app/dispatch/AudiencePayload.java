// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AdsTargetingGender;
import com.instagram.api.schemas.XFBIGBoostAudienceGeolocationImportance;
import java.util.ArrayList;

/**
 * Keeps one audience's targeting values in final fields, each set once from the constructor
 * argument of the same name.
 */
public class AudiencePayload {
    public final AdsTargetingGender genders;
    public final XFBIGBoostAudienceGeolocationImportance importance;
    public final Boolean subjectToDsa;
    public final String primaryText;
    public final String description;
    public final ArrayList geolocationUnits;
    public final ArrayList interests;
    public final int maxAgeValue;
    public final int minAgeValue;

    public AudiencePayload(AdsTargetingGender genders, XFBIGBoostAudienceGeolocationImportance importance, Boolean subjectToDsa, String primaryText, String description, ArrayList geolocationUnits, ArrayList interests, int maxAgeValue, int minAgeValue) {
        this.genders = genders;
        this.importance = importance;
        this.subjectToDsa = subjectToDsa;
        this.primaryText = primaryText;
        this.description = description;
        this.geolocationUnits = geolocationUnits;
        this.interests = interests;
        this.maxAgeValue = maxAgeValue;
        this.minAgeValue = minAgeValue;
    }
}
