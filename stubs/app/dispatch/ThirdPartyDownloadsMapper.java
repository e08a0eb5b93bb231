// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.IGUserThirdPartyDownloads;

public class ThirdPartyDownloadsMapper {
    public static IGUserThirdPartyDownloads fromValue(String p0) { return p0 == null ? null : IGUserThirdPartyDownloads.VALUE_MAP.getOrDefault(p0, new IGUserThirdPartyDownloads()); }
}
