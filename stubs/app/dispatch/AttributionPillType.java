// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum AttributionPillType {
    AUDIO, AUDIO_ORIGINAL, EFFECT, LOCATION, EFFECT_PAGE, REMIX, TEMPLATE, ATTRIBUTION, PARTNER, SHARED_ATTRIBUTION, SHEET, UPCOMING_EVENT, HIGHLIGHTS, CREATED_WITH, TEXT_PIVOT, GIPHY, STICKER, LINK
}
