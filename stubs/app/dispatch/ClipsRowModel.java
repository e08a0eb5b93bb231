// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import java.util.List;

public class ClipsRowModel {
    public List items;
    public Context context;
    public ModuleHolder moduleHolder;
    public FragmentActivity activity;
    public UserSession session;
}
