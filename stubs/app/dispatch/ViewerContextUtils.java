// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import androidx.fragment.app.Fragment;
import android.content.Context;

public class ViewerContextUtils {
    public static Object newDefaultInstance() { return null; }
    public static int getAlignmentFlag(Alignment p0, int p1) { return 0; }
    public static Object applyArgs(Fragment p0, EmojiVoiceOption[] p1) { return null; }
    public static RequestHolder buildRequest(ConfigBuilder p0) { return new RequestHolder(p0); }
    public static Object addCommonFields(SendCounter p0) { return null; }
    public static Object setStartTime(SendCounter p0, double p1) { return null; }
    public static Object setBoolean(Object p0, boolean p1) { return null; }
    public static void logStep(StepLogger p0, Object p1) { }
    public static Object defaultValue() { return null; }
    public static ScopeHandle scopedHolder(EventScope p0, String p1, int p2) { return new ScopeHandle(); }
    public static Context getContext(Object p0) { return (Context) p0; }
}
