// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.User;
import kotlin.Lazy;

public class ClipsViewerController {
    public UserSession userSession;
    public ClipsViewerFragment fragment;
    public MediaContext mediaContext;
    public FragmentActivity activity;
    public AnalyticsModule analyticsModule;
    public static boolean shouldSkipAudioPage(ClipsViewerController p0, ClipsMedia p1) { return false; }
    public NavigationInfo navigationInfo;
    public Object viewerSession;
    public static boolean isFromAudioPage(ClipsItem p0, ClipsViewerController p1) { return false; }
    public String pivotSessionId;
    public String pivotEntryId;
    public static Object prepareProfileTap(ClipsItem p0, ClipsViewerController p1, Dispatcher p2) { return null; }
    public Context context;
    public Lazy ctaHandler;
    public AdClickHandler adClickHandler;
    public static Object openRecipeSheet(ClipsItem p0, ClipsViewerController p1, Dispatcher p2, ClipsMedia p3) { return HostScreens.open("ClipsViewerController.openRecipeSheet", p0, p1, p2, p3); }
    public AttributionPillHandler attributionPillHandler;
    public SheetPresenter sheetPresenter;
    public static ViewerEntryPoint entryPointFor(AttributionPillType p0) { return new ViewerEntryPoint(); }
    public Object productTagState;
    /** The clicks, touches and long presses handed to the controller, each as its name and arguments. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    public Object handleItemClick(ClipsItem p0, Dispatcher p1, boolean p2) { calls.add(new Object[]{"handleItemClick", p0, p1, p2}); return null; }
    public Object handleMediaClick(Object p0, ClipsItem p1, Dispatcher p2, Object p3) { calls.add(new Object[]{"handleMediaClick", p0, p1, p2, p3}); return null; }
    public Object handleLongPress(View p0, Object p1) { calls.add(new Object[]{"handleLongPress", p0, p1}); return null; }
    public Object handleTouch(MotionEvent p0, Object p1) { calls.add(new Object[]{"handleTouch", p0, p1}); return null; }
    public Object onCtaClick(ClipsItem p0) { calls.add(new Object[]{"onCtaClick", p0}); return null; }
    public Object openAudioAttribution(Object p0, ClipsMedia p1, ViewerItemState p2, boolean p3) { HostScreens.open("ClipsViewerController.openAudioAttribution", this, p0, p1, p2, p3); return null; }
    public Object openAttributedItem(ClipsItem p0, Integer p1, Object p2) { HostScreens.open("ClipsViewerController.openAttributedItem", this, p0, p1, p2); return null; }
    public Object openProfile(Object p0, ClipsItem p1, Object p2, User p3, Object p4, String p5, String p6, String p7, Object p8, boolean p9, boolean p10) { HostScreens.open("ClipsViewerController.openProfile", this, p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10); return null; }
}
