// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShowNoticeAction implements NotificationAction {
    public final boolean isSingleLine;
    public final String primaryText;
    public final String secondaryText;
    public final Integer style;
    public final boolean isDismissable;

    public ShowNoticeAction(boolean isSingleLine, String primaryText, String secondaryText, Integer style, boolean isDismissable) {
        this.isSingleLine = isSingleLine;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.style = style;
        this.isDismissable = isDismissable;
    }
}
