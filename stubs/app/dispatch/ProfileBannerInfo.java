// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProfileBannerType;

public class ProfileBannerInfo {
    public ProfileBannerInfo(ProfileBannerType p0, String p1) {}
}
