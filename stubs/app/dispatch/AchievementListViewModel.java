// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementListViewModel {
    public _172 actionEvents;
    public _172 itemEvents;
    public Object onItemLoaded(AchievementItem p0) { return null; }
}
