// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.user.model.User;

public class UserSession {
    public String token;
    public User user;
    public Object getScoped(Class<?> p0) { return null; }
}
