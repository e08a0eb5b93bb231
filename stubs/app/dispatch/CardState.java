// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.AchievementButtonInfoImpl;
import java.util.List;

public class CardState {
    public CardState(AchievementButtonInfoImpl p0, AchievementButtonInfoImpl p1, String p2, String p3, String p4, String p5, List p6) {}
}
