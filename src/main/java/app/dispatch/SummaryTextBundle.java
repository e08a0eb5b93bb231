/*
 * Exposes ten string getters on a GraphModel: the same set as TextBundle plus getSummaryText.
 */
package app.dispatch;

public interface SummaryTextBundle extends GraphModel {
    String getLabelText();
    String getSubtitleText();
    String getHintText();
    String getActionText();
    String getSummaryText();
    String getFooterText();
    String getBadgeText();
    String getIconUrl();
    String getDescription();
    String getTitleText();
}
