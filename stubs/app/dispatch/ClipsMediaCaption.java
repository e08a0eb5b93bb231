// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import com.instagram.user.model.User;

public class ClipsMediaCaption {
    public String mediaId;
    public User owner;
    public LinkInfo linkInfo;
    public String trackingToken;
    public CtaInfo ctaInfo;
    public ProductInfo productInfo;
    public ClipsAudioInfo audioInfo;
}
