// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;

public class StoryActionsHost {
    public UserSession session;
    public FragmentActivity activity;
    public Context context;
    public androidx.fragment.app.Fragment fragment;
}
