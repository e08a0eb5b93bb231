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
}
