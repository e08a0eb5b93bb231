// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementAction {
    public static Object ACHIEVEMENT_DETAILS_FETCH;
    public static Object ACHIEVEMENT_CELL;
    public static Object ACHIEVEMENT_DETAILS_MULTIPLE_FETCH;
}
