// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StateConfig {
    public int first;
    public AchievementDetailEvent second;
    public AchievementDetailsFragment third;

    public StateConfig(int first, AchievementDetailEvent second, AchievementDetailsFragment third) { this.first = first; this.second = second; this.third = third; }
}
