// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class CloseToEarningAchievementMedia {
    public final String media_display_url;
    public final String media_id;
    public final Integer progress;

    public CloseToEarningAchievementMedia(String media_display_url, String media_id, Integer progress) {
        this.media_display_url = media_display_url;
        this.media_id = media_id;
        this.progress = progress;
    }
}
