// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListLoadedEvent implements AchievementListEvent {
    public AchievementItem item;

    public ListLoadedEvent(AchievementItem item) {
        this.item = item;
    }
}
