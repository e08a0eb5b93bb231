// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.graphics.RectF;
import androidx.fragment.app.FragmentActivity;
import com.instagram.user.model.User;

public class HighlightsOpener {
    public FragmentActivity first;
    public AnalyticsModule second;
    public Object third;
    public UserSession fourth;
    public HighlightsOpener(FragmentActivity p0, AnalyticsModule p1, Object p2, UserSession p3) { this.first = p0; this.second = p1; this.third = p2; this.fourth = p3; }
    public Object open(RectF p0, Object p1, User p2, String p3, String p4) { HostScreens.open("HighlightsOpener.open", this, p0, p1, p2, p3, p4); return null; }
}
