// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementAction {
    public static final Object ACHIEVEMENT_DETAILS_FETCH = new AchievementAction();
    public static final Object ACHIEVEMENT_CELL = new AchievementAction();
    public static final Object ACHIEVEMENT_DETAILS_MULTIPLE_FETCH = new AchievementAction();
}
