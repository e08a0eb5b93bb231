// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;
import androidx.fragment.app.Fragment;
import android.content.Context;

public class ViewerContextUtils {
    /** A new viewer config with the defaults. */
    public static Object newDefaultInstance() { return new ViewerConfig(); }
    public static int getAlignmentFlag(Alignment p0, int p1) { return 0; }
    /** androidx's bundleOf over the pairs, put into the fragment's arguments (new arguments when it has none). */
    public static Object applyArgs(Fragment p0, EmojiVoiceOption[] p1) {
        android.os.Bundle args = p0.getArguments() != null ? p0.getArguments() : new android.os.Bundle();
        for (EmojiVoiceOption pair : p1) {
            String key = (String) pair.first;
            Object value = pair.second;
            if (value == null || value instanceof String) args.putString(key, (String) value);
            else if (value instanceof Boolean) args.putBoolean(key, (Boolean) value);
            else if (value instanceof Integer) args.putInt(key, (Integer) value);
            else if (value instanceof Long) args.putLong(key, (Long) value);
            else if (value instanceof android.os.Parcelable) args.putParcelable(key, (android.os.Parcelable) value);
            else if (value instanceof java.io.Serializable) args.putSerializable(key, (java.io.Serializable) value);
            else throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
        }
        p0.setArguments(args);
        return null;
    }
    public static RequestHolder buildRequest(ConfigBuilder p0) { return new RequestHolder(p0); }
    public static Object addCommonFields(SendCounter p0) { return null; }
    public static Object setStartTime(SendCounter p0, double p1) { return null; }
    /** Sets the state to the value. */
    public static Object setBoolean(Object p0, boolean p1) { ((kotlinx.coroutines.flow.MutableStateFlow) p0).setValue(p1); return null; }
    public static void logStep(StepLogger p0, Object p1) { HostScreens.record(StepLogger.logged, "logStep", p0, p1); }
    public static Object defaultValue() { return null; }
    public static ScopeHandle scopedHolder(EventScope p0, String p1, int p2) { return new ScopeHandle(); }
    public static Context getContext(Object p0) { return (Context) p0; }
}
