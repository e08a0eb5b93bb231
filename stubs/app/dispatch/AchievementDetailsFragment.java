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

    public static Object applyVisibility(AchievementDetailsFragment p0, Object p1, Object p2, Object p3) { return null; }
}
