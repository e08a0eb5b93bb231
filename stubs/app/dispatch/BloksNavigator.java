// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import android.content.Context;
import com.instagram.bloks.hosting.IgBloksScreenConfig;

public class BloksNavigator {
    /** The screen it opens. */
    public String screenId;
    public static BloksNavigator forScreen(String p0) { BloksNavigator navigator = new BloksNavigator(); navigator.screenId = p0; return navigator; }
    public Object open(Context p0, IgBloksScreenConfig p1) { HostScreens.open("BloksNavigator.open", this, p0, p1); return null; }
}
