// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DevOptionsArgs {
    public android.content.Context context;
    public Object flags;
    public androidx.fragment.app.FragmentActivity activity;
    public UserSession session;
}
