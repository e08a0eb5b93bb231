// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class MediaData {
    public ClipsMetadata clipsMetadata;
    public PartnerAttribution partnerAttribution;
    public String mediaId;
    public SharedAttribution sharedAttribution;
    public String trackingToken;
    public EffectAttribution effectAttribution;
    public User owner;
    public String linkUrl;
}
