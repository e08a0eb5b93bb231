// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.fragment.app.FragmentActivity;

public class ComposeHelper {
    public static AdsSessionManager sessionManagerFor(FragmentActivity p0) { return null; }
    public static float floatValue(Object p0) { return 0; }
    public static Object putFlag(PickerAnalyticsEvent p0, Boolean p1, String p2, boolean p3) { return null; }
    public static RequestContext newRequestContext() { return null; }
    public static Object setBooleanState(MutableValue p0, boolean p1) { return null; }
    public static ClassBinding getClassBinding(UserSession p0) { return null; }
    public static ProfileSession resolveViewModel(Object p0) { return null; }
    public static String asString(Object p0) { return null; }
    public static Boolean toBoxed(Object p0) { return null; }
    public static Boolean boxBoolean(boolean value) { return value; }
}
