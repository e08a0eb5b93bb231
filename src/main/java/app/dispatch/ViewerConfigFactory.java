package app.dispatch;

import android.widget.TextView;

import java.util.Collections;
import java.util.Map;

import kotlin.Lazy;
import java.util.Iterator;

/** Request, argument and field helpers. */
public final class ViewerConfigFactory {
    private ViewerConfigFactory() {
    }

    /** The request that the builder makes for the response classes. */
    public static RequestHolder build(ConfigBuilder builder, Class response, Class error) {
        return builder.request(null, response, error, false);
    }

    /** The named arguments, the first one from a key and value. */
    public static EmojiVoiceOption[] createArgs(String key, Object value, EmojiVoiceOption first, EmojiVoiceOption second, EmojiVoiceOption third) {
        return new EmojiVoiceOption[]{new EmojiVoiceOption(key, value), first, second, third};
    }

    /** The field's text as a string. */
    public static String getText(TextView field) {
        return field.getText().toString();
    }

    public static Object getValue(Lazy lazy) {
        return lazy.getValue();
    }

    public static Map<String, String> mapOf(String key, String value) {
        return Collections.singletonMap(key, value);
    }

    /** Shows the fragment through the navigator handed, or in the activity handed, as the host's navigator does. */
    public static void pushFragment(Object fragment, Object navigator, Object session) {
        AppHelpers2.navigate((androidx.fragment.app.Fragment) fragment, navigator instanceof FragmentNavigator ? (FragmentNavigator) navigator : NavigationHelper.newNavigator(navigator, session));
    }

    public static boolean isNotNull(Object value) { return value != null; }
    public static CharSequence formatText(String text) { return text; }

    public static Object nextItem(Iterator p0) { return p0.next(); }
    /** The text of the prompt field's current value. */
    public static String getPromptText(Object p0) { return ((PromptText) ((PromptField) p0).getValue()).text; }
    public static Object addViewerFields(IgAnalyticsEvent p0) { return HostServices.addViewerFields(p0); }
    public static CameraConfigFactory cameraConfigFactory() { return HostServices.cameraConfigFactory(); }

    /** The int value of a boxed number. */
    public static int getTimestamp(Object p0) { return ((Number) p0).intValue(); }

    /** An IllegalArgumentException whose message is the prefix followed by the value. */
    public static IllegalArgumentException newIllegalArgument(String prefix, String value) {
        return new IllegalArgumentException(prefix + value);
    }

    /** Whether value is greater than other. */
    public static boolean isGreaterThan(int value, int other) {
        return value > other;
    }
}
