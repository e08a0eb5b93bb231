// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class ProductTagUserInfo {
    public final User user;
    public final String headline;
    public final String text;
    public final String subtitle;

    public ProductTagUserInfo(User user, String headline, String text, String subtitle) {
        this.user = user;
        this.headline = headline;
        this.text = text;
        this.subtitle = subtitle;
    }
}
