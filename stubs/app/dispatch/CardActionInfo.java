// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardActionInfo {
    public final IconInfo icon;
    public final ColorInfo secondaryTextColor;
    public final ColorInfo textColor;
    public final Boolean hasChevron;
    public final Boolean isTextCentered;
    public final Integer action;
    public final Integer buttonType;
    public final String actionUrl;
    public final String secondaryText;
    public final String alternateText;

    public CardActionInfo(IconInfo icon, ColorInfo secondaryTextColor, ColorInfo textColor, Boolean hasChevron, Boolean isTextCentered, Integer action, Integer buttonType, String actionUrl, String secondaryText, String alternateText) {
        this.icon = icon;
        this.secondaryTextColor = secondaryTextColor;
        this.textColor = textColor;
        this.hasChevron = hasChevron;
        this.isTextCentered = isTextCentered;
        this.action = action;
        this.buttonType = buttonType;
        this.actionUrl = actionUrl;
        this.secondaryText = secondaryText;
        this.alternateText = alternateText;
    }
}
