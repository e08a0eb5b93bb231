package app.dispatch;
import androidx.fragment.app.Fragment;

/** Shared small helpers. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** A default-argument step: a set mask bit discards the value and gives the default, false. */
    public static boolean resolveFlag(int maskBit, boolean value) {
        return maskBit != 0 ? false : value;
    }

    /** The host's developer options. */
    public static DevOptions getDevOptions() {
        return new DevOptions();
    }

    /** Boxes the flag. */
    public static Boolean toBoolean(boolean value) {
        return value;
    }

    /** Starts the route from the fragment's activity. */
    public static void startActivity(Fragment fragment, LaunchRequest request) {
        request.send(fragment.getActivity());
    }
    /** The list item at the index. */
    public static Object getListItem(java.util.List list, int index) {
        return list.get(index);
    }

    /** The String stored under the key, or null. */
    public static String getMapString(String key, java.util.Map map) {
        return (String) map.get(key);
    }

    /** Sets whether the sheet can be cancelled. */
    public static void setCancelable(BottomSheetBuilder builder, boolean cancelable) {
        builder.cancelable = cancelable;
    }

    /** The context of a fragment or view target, or null for any other target. */
    public static android.content.Context contextOf(Object target) {
        if (target instanceof androidx.fragment.app.Fragment) {
            return ((androidx.fragment.app.Fragment) target).getContext();
        }
        if (target instanceof android.view.View) {
            return ((android.view.View) target).getContext();
        }
        return null;
    }

    /** Unboxes a Number to a float. */
    public static float asFloat(Object value) {
        return ((Number) value).floatValue();
    }

    /** The first item; an empty list throws NoSuchElementException. */
    public static Object firstElement(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
