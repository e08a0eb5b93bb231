// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ClipsMedia {
    public Integer getIntValue(UserSession p0) { return null; }
    public MediaInfo mediaInfo;
    public Object getStatus(UserSession p0) { return null; }
    public static ClipsMediaParser PARSER;
    public com.instagram.common.typedurl.ImageUrl getThumbnailUrl() { return null; }
    public String getMediaId() { return null; }
    public User getUser(UserSession p0) { return null; }
    public String getOwnerId() { return null; }
    public ClipsMediaCaption caption;
    public String getMediaPk() { return null; }
    public ClipsMediaData data;
    public boolean isPlayable;
    public ClipsMedia getCarouselChild(int p0) { return null; }
    public String carouselId() { return null; }
    public String storeId() { return null; }
    public int loadedCardCount() { return 0; }
    public int totalCardCount() { return 0; }
    public Object contentType() { return null; }
    public Object displayOptions() { return null; }
}
