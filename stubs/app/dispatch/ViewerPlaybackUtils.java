// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewerPlaybackUtils {
    public static String generateId() { return null; }
    public static boolean matchesKey(Object p0, Object p1) { return false; }
    public static int indexOfKey(Object p0, String p1) { return 0; }
    public static boolean requireArguments(ClipsItem p0, Dispatcher p1) { return false; }
    public static BottomSheetBuilder newSheetBuilder(UserSession p0, boolean p1) { return null; }
    public static Object setAuthorId(IgAnalyticsEvent p0, String p1) { return null; }
    public static ScopedStore getScopedStore(Object p0) { return null; }
    public static long parseLong(Object p0) { return 0; }
}
