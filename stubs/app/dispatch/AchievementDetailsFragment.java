// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import com.instagram.api.schemas.Achievement;
import kotlin.Lazy;

public class AchievementDetailsFragment extends Fragment {
    public Lazy stateFlow;
    public String animationUrl;
    public AnimatedGifDrawable gifDrawable;
    public String trackingId;
    public Achievement achievement;
    public Object entryPoint;
    public Object sessionKey;
    public _01A mLifecycleRegistry;

    /** The key, title and details last applied. */
    public java.util.List<Object> appliedVisibility;
    public static Object applyVisibility(AchievementDetailsFragment p0, Object p1, Object p2, Object p3) { p0.appliedVisibility = java.util.Arrays.asList(p1, p2, p3); return null; }
}
