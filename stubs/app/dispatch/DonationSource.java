// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public enum DonationSource {
    STICKER, PROFILE, CHECKOUT, STORY_PROMPT
}
