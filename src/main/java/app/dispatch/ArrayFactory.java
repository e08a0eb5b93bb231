package app.dispatch;

import androidx.fragment.app.Fragment;
import android.os.Looper;
import android.os.Handler;
import java.util.ArrayList;

/** List factories: each call gives a new list. */
public final class ArrayFactory {
    private ArrayFactory() {
    }

    public static ArrayList create() {
        return new ArrayList();
    }

    public static ArrayList createEmpty() {
        return new ArrayList();
    }

    public static ArrayList createOther() {
        return new ArrayList();
    }

    public static void addParam(ConfigBuilder builder, String key, String value) {
        builder.param(key, value);
    }

    /** Adds the last parameter of a request. */
    public static void addLastParam(ConfigBuilder builder, String key, Object value) {
        builder.addParam(key, value);
    }

    /** A dialog builder on the fragment's context. */
    public static HeaderViewHolder createBuilder(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newDialog(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newAlertBuilder(Fragment fragment) {
        return new HeaderViewHolder(fragment.requireContext());
    }

    public static HeaderViewHolder newAlertBuilder(android.content.Context context) {
        return new HeaderViewHolder(context);
    }

    public static boolean defaultFlag() {
        return false;
    }

    public static Handler getMainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    /** A request builder for the session. */
    public static ConfigBuilder newRequestBuilder(BloksContext session) {
        return new ConfigBuilder(session, -2);
    }

    /** Throws NullPointerException for null, else gives the value back. */
    public static String nonNull(String value) {
        return java.util.Objects.requireNonNull(value);
    }

    /** The string resource formatted with the text. */
    public static String formatString(android.content.res.Resources resources, String text, int resId) {
        return resources.getString(resId, text);
    }
}
