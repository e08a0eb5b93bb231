// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateConfig {
    public StateConfig(int p0, AchievementDetailEvent p1, AchievementDetailsFragment p2) {}
}
