// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserSelection {
    /** The user last selected. */
    public com.instagram.user.model.User selected;
    public void select(com.instagram.user.model.User user) { selected = user; }
}
