package app.dispatch;

import android.os.Handler;
import android.os.HandlerThread;

/** Helpers that the project's files share. */
public final class JsonNumberReader {
    private JsonNumberReader() {
    }

    /** A handler on a new background thread. */
    public static Handler createHandler() {
        HandlerThread thread = new HandlerThread("BackgroundPoller");
        thread.start();
        return new Handler(thread.getLooper());
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static android.content.Context asContext(Object value) { return (android.content.Context) value; }

    /** The thumbnail was picked by the user. */
    public static Boolean pickedResult() { return Boolean.TRUE; }

    /** The thumbnail is the default one. */
    public static Boolean defaultResult() { return Boolean.FALSE; }
}
