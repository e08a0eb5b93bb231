/*
 * Exposes nine string getters on a GraphModel, ranging from label and subtitle to icon URL and
 * title.
 */
package app.dispatch;

public interface TextBundle extends GraphModel {
    String getLabelText();
    String getSubtitleText();
    String getHintText();
    String getActionText();
    String getFooterText();
    String getBadgeText();
    String getIconUrl();
    String getDescription();
    String getTitleText();
}
