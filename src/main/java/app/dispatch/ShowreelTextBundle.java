/*
 * Exposes eleven string getters on a GraphModel: the same set as SummaryTextBundle plus
 * getCaptionText.
 */
package app.dispatch;

public interface ShowreelTextBundle extends GraphModel {
    String getLabelText();
    String getSubtitleText();
    String getHintText();
    String getActionText();
    String getSummaryText();
    String getFooterText();
    String getCaptionText();
    String getBadgeText();
    String getIconUrl();
    String getDescription();
    String getTitleText();
}
