// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.Fragment;
import kotlin.Lazy;

public class AchievementListFragment extends Fragment {
    public Lazy userSession;
    public Object entryPoint;
    public Object sessionKey;
    public AchievementsDelegate achievementsDelegate;
    public Object extra;
}
