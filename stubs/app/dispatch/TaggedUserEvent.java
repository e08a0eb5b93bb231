// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class TaggedUserEvent {
    public ProductTagInfo tagInfo;
    public User user;
    public TaggedUserEvent(ProductTagInfo p0, User p1) { this.tagInfo = p0; this.user = p1; }
}
