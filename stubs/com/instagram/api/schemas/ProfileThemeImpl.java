// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

import java.util.ArrayList;

public class ProfileThemeImpl {
    public final ProfileThemeType themeType;
    public final String alternativeBackgroundUrl;
    public final String alternativeThumbnailUrl;
    public final String backgroundUrl;
    public final String themeId;
    public final String themeThumbnailUrl;
    public final ArrayList gradientColors;

    public ProfileThemeImpl(ProfileThemeType themeType, String alternativeBackgroundUrl, String alternativeThumbnailUrl, String backgroundUrl, String themeId, String themeThumbnailUrl, ArrayList gradientColors) {
        this.themeType = themeType;
        this.alternativeBackgroundUrl = alternativeBackgroundUrl;
        this.alternativeThumbnailUrl = alternativeThumbnailUrl;
        this.backgroundUrl = backgroundUrl;
        this.themeId = themeId;
        this.themeThumbnailUrl = themeThumbnailUrl;
        this.gradientColors = gradientColors;
    }
}
