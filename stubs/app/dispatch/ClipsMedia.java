// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.feed.media.ClickToMessagingAdsInfo;
import com.instagram.model.venue.Venue;
import com.instagram.user.model.UpcomingEvent;
import com.instagram.user.model.User;
import java.util.List;

/**
 * Getters return a field or a fixed null, zero or this; only id, mediaId, mediaPk and ownerId
 * cross a parcel, so other fields come back null or default.
 */
public class ClipsMedia extends MediaModel implements android.os.Parcelable {
    public Integer getIntValue(UserSession p0) { return null; }
    public MediaInfo mediaInfo;
    public Object getStatus(UserSession p0) { return null; }
    public static final ClipsMediaParser PARSER = new ClipsMediaParser();
    public com.instagram.common.typedurl.ImageUrl thumbnailUrl;
    public com.instagram.common.typedurl.ImageUrl getThumbnailUrl() { return thumbnailUrl; }
    public ClipsMediaCaption caption;
    public ClickToMessagingAdsInfo clickToMessagingAdsInfo;
    public ClickToMessagingAdsInfo getClickToMessagingAdsInfo() { return clickToMessagingAdsInfo; }
    public List items;
    public String mediaId;
    public String ownerId;
    public User user;
    public String getMediaId() { return mediaId; }
    public ClipsMediaData data;
    public User getOwner(UserSession p0) { return user; }
    public Venue venue;
    public Venue getVenue() { return venue; }
    public UpcomingEvent getUpcomingEvent(UserSession p0) { return null; }
    /** A media with no parent in the session is its own root. */
    public ClipsMedia getRootMedia(UserSession p0) { return this; }
    public HighlightsInfo highlightsInfo;
    public HighlightsInfo getHighlightsInfo() { return highlightsInfo; }
    public FanClubVisibility fanClubVisibility;
    public FanClubVisibility getFanClubVisibility() { return fanClubVisibility; }
    public User getUser(UserSession p0) { return user; }
    public String getOwnerId() { return ownerId; }
    public boolean isPlayable;
    public ClipsMedia getCarouselChild(int p0) { return null; }
    /** The carousel and store ids the media carries. */
    public String carouselId, storeId;
    public String carouselId() { return carouselId; }
    public String storeId() { return storeId; }
    public int loadedCardCount() { return 0; }
    public int totalCardCount() { return 0; }
    public Object contentType() { return null; }
    public Object displayOptions() { return null; }
    public static ClipsMediaParser mediaParser = PARSER;
    public java.util.List<Object> feedbackEntries;

    /** The host's media travels in a parcel by its ids; this stand-in carries those. */
    public static final android.os.Parcelable.Creator<ClipsMedia> CREATOR = new android.os.Parcelable.Creator<ClipsMedia>() {
        public ClipsMedia createFromParcel(android.os.Parcel in) {
            ClipsMedia media = new ClipsMedia();
            media.id = in.readString();
            media.mediaId = in.readString();
            media.mediaPk = in.readString();
            media.ownerId = in.readString();
            return media;
        }

        public ClipsMedia[] newArray(int size) { return new ClipsMedia[size]; }
    };

    public int describeContents() { return 0; }

    /**
     * The four strings must be written in the order createFromParcel reads them, since a Parcel
     * keeps no field names.
     */
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(mediaId);
        dest.writeString(mediaPk);
        dest.writeString(ownerId);
    }
}
