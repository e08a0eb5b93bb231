// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SetNoticeVisibilityAction implements NotificationAction {
    public final boolean isVisible;
    public final Integer priority;

    public SetNoticeVisibilityAction(boolean isVisible, Integer priority) {
        this.isVisible = isVisible;
        this.priority = priority;
    }
}
