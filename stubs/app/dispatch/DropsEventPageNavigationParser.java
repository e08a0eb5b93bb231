// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.DropsEventPageNavigationMetadata;

public class DropsEventPageNavigationParser {
    public static DropsEventPageNavigationMetadata parseFromJson(JsonParser p0) { return null; }
}
