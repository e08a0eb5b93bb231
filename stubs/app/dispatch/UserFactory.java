// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserFactory {
    public static UserFactory get(UserSession p0) { return new UserFactory(); }
    public com.instagram.user.model.User getUser(String p0) { return null; }
    public static Object create(UserSession p0) { return null; }
}
