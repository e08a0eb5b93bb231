// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;
import com.instagram.user.model.User;

public class SharedAttributionDetails {
    public String title;
    public ImageUrl image;
    public String subtitle;
    public User user;
}
