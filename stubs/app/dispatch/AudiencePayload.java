// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AdsTargetingGender;
import com.instagram.api.schemas.XFBIGBoostAudienceGeolocationImportance;
import java.util.ArrayList;

public class AudiencePayload {
    public AudiencePayload(AdsTargetingGender p0, XFBIGBoostAudienceGeolocationImportance p1, Boolean p2, String p3, String p4, ArrayList p5, ArrayList p6, int p7, int p8) {}
}
