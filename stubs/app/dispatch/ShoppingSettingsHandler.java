// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingSettingsHandler {
    public androidx.fragment.app.FragmentActivity activity;
    public UserSession session;
    public ActivityHolder2 holder;
}
