// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ListFetchEvent implements AchievementListEvent {
    public String message;

    public ListFetchEvent(String message) {
        this.message = message;
    }
}
