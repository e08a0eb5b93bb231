// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DetailsFetchEvent implements AchievementDetailEvent {
    public String message;

    public DetailsFetchEvent(String message) {
        this.message = message;
    }
}
