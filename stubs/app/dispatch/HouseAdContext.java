// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class HouseAdContext {
    public final String mediaOwnerId;
    public final String merchantName;
    public final String third;
    public final String profilePicUrl;

    public HouseAdContext(String mediaOwnerId, String merchantName, String third, String profilePicUrl) {
        this.mediaOwnerId = mediaOwnerId;
        this.merchantName = merchantName;
        this.third = third;
        this.profilePicUrl = profilePicUrl;
    }
}
