// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AchievementButtonInfoImpl;
import java.util.List;

public class CardInfo {
    public List items;
    public String title;
    public String subtitle;
    public AchievementButtonInfoImpl primaryButton;
    public AchievementButtonInfoImpl secondaryButton;
    public String footer;
    public String caption;
}
