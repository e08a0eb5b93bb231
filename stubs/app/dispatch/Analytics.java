// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import com.instagram.reels.prompt.model.PromptStickerModel;

public class Analytics {
    /** The viewer actions handed to this delegate, each as its name and arguments; the host's screens are not here. */
    public final java.util.List<Object[]> calls = new java.util.ArrayList<>();
    /** What was logged through logEvent: its name and the values it was handed, in call order; nothing is sent. */
    public static final java.util.List<java.util.List<Object>> logged = new java.util.ArrayList<>();
    public static Object logEvent(String p0, Object p1) { return HostScreens.record(logged, p0, p1); }
    public UserSession userSession;
    public AnalyticsModule analyticsModule;
    public Object host;
    public GestureHandler gestureHandler;
    public Object onNudgeFinished(ClipsMediaItem p0) { calls.add(new Object[]{"onNudgeFinished", p0}); return null; }
    public FragmentActivity activity;
    public UserSession session;
    public Object reelsSource;
    public Object extras;
    public ActivityHolder2 fragment;
    public AnalyticsModule module;
    public Object tracker;
    public static Object openItem(ClipsMediaItem p0, Analytics p1) { p1.calls.add(new Object[]{"openItem", p0, p1}); return null; }
    public MediaContext mediaContext;
    public LabelValue pendingLabel;
    public Object reelsFlag;
    public Object openBadge(Object p0, ClipsMedia p1, PromptStickerModel p2, Object p3, Object p4) { calls.add(new Object[]{"openBadge", p0, p1, p2, p3, p4}); return null; }
    public Object dismissItem(ClipsMediaItem p0) { calls.add(new Object[]{"dismissItem", p0}); return null; }
    public Tooltip tooltip;
    public Object showMenu(View p0, ClipsMediaItem p1, Dispatcher p2, Object p3) { calls.add(new Object[]{"showMenu", p0, p1, p2, p3}); return null; }
    public Object handleDefault(ClipsMediaItem p0, Dispatcher p1, boolean p2) { calls.add(new Object[]{"handleDefault", p0, p1, p2}); return null; }
    public void bindClickable(android.view.View p0, ClipsMediaItem p1, Dispatcher p2) { calls.add(new Object[]{"bindClickable", p0, p1, p2}); }
    public void onBindItem(Object p0, Object p1) { calls.add(new Object[]{"onBindItem", p0, p1}); }
    public AnalyticsCallbacks callbacks;
    public static void openCard(ClipsMediaItem p0, Analytics p1, Dispatcher p2, Object p3, boolean p4) { p1.calls.add(new Object[]{"openCard", p0, p1, p2, p3, p4}); }
}
