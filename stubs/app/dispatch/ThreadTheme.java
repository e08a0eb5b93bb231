// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ThreadThemeType;
import java.util.ArrayList;

public class ThreadTheme {
    public final ThreadThemeType themeType;
    public final String iconUrl;
    public final String name;
    public final String secondaryIconUrl;
    public final String themeId;
    public final ArrayList alternativeThemes;
    public final ArrayList gradientColors;
    public final boolean isDeprecated;

    public ThreadTheme(ThreadThemeType themeType, String iconUrl, String name, String secondaryIconUrl, String themeId, ArrayList alternativeThemes, ArrayList gradientColors, boolean isDeprecated) {
        this.themeType = themeType;
        this.iconUrl = iconUrl;
        this.name = name;
        this.secondaryIconUrl = secondaryIconUrl;
        this.themeId = themeId;
        this.alternativeThemes = alternativeThemes;
        this.gradientColors = gradientColors;
        this.isDeprecated = isDeprecated;
    }
}
