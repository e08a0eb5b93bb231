// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class BoostPostAccessToken {
    public final User sponsor;
    public final String accessToken;

    public BoostPostAccessToken(User sponsor, String accessToken) {
        this.sponsor = sponsor;
        this.accessToken = accessToken;
    }
}
