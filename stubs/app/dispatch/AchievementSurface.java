// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementSurface {
    public static Object ACHIEVEMENT_DETAILS;
    public static Object ACHIEVEMENTS_LIST;
}
