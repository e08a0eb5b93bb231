// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class AchievementListViewModel {
    public _172 actionEvents = new _172();
    public _172 itemEvents = new _172();
    /** The item last loaded. */
    public AchievementItem loadedItem;
    public Object onItemLoaded(AchievementItem p0) { loadedItem = p0; return null; }
}
