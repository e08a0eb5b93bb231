// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.Achievement;

public class AchievementsDelegate {
    public Object openAchievement(Achievement p0) { HostScreens.open("AchievementsDelegate.openAchievement", this, p0); return null; }
}
