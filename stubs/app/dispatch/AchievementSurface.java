// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementSurface {
    public static final Object ACHIEVEMENT_DETAILS = new AchievementSurface();
    public static final Object ACHIEVEMENTS_LIST = new AchievementSurface();
}
