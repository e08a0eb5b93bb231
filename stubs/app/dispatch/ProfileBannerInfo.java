// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ProfileBannerType;

public class ProfileBannerInfo {
    public final ProfileBannerType profileBannerType;
    public final String bannerId;

    public ProfileBannerInfo(ProfileBannerType profileBannerType, String bannerId) {
        this.profileBannerType = profileBannerType;
        this.bannerId = bannerId;
    }
}
