// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.User;

public class AdsFragment extends androidx.fragment.app.Fragment {
    public Dispatcher dispatcher;
    public static Object refreshAfterFollow(AdsFragment p0, User p1) { return null; }
    private static final java.util.Map<Object, GuideItemsController> ADSFRAGMENT_GETCONTROLLER = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
    /** The owner's instance, made on first use and kept. */
    public static GuideItemsController getController(AdsFragment p0) { return ADSFRAGMENT_GETCONTROLLER.computeIfAbsent(p0, owner -> new GuideItemsController()); }
    public FragmentActivity getHostActivity() { return getActivity(); }
    public UserSession session;
    public GuideEditor guideEditor;
    public MediaController mediaController;
}
