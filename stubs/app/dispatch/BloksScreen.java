// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;
import com.instagram.bloks.hosting.IgBloksScreenConfig;
import java.util.AbstractMap;

public class BloksScreen {
    public BloksScreen(UserSession p0) {}
    public Object open(android.content.Context p0, IgBloksScreenConfig p1) { return null; }
    public static BloksScreen withParams(Object p0, Object p1) { return null; }
    public static BloksScreen of(String p0) { return null; }
}
