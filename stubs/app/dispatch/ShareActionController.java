// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;

public class ShareActionController {
    /** The stories shared through this controller, each as media and reel media id. */
    public final java.util.List<Object[]> sharedToStory = new java.util.ArrayList<>();
    public static Object shareToStory(ShareActionController p0, ShareMedia p1, String p2) { p0.sharedToStory.add(new Object[]{p1, p2}); return null; }
    public Fragment fragment;
    public UserSession userSession;
    public SheetConfig sheetConfig;
    public boolean enabled;
    public ShareDelegate shareDelegate;
    public Object module;
    public Object reel;
}
