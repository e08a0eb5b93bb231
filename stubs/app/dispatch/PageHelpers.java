// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PageHelpers {
    public static com.instagram.user.model.User currentUser(UserSession p0) { return p0.user; }
}
