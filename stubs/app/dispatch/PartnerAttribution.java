// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class PartnerAttribution {
    public User user;
    public Object partnerId;
    public Object label;
    public Object linkUrl;
}
