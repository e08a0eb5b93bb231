// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class AvatarClickPayload {
    public User user;
    public ReelCardListener listener;
    public String moduleName;
    public Object source;
}
