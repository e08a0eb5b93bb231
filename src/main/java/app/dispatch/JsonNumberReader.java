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

    /** An int flag as a boolean: any non-zero value is true. */
    public static boolean toBoolean(int value) {
        return value != 0;
    }

    public static Long parseLong(String text) {
        return Long.valueOf(Long.parseLong(text));
    }

    public static Boolean booleanTrue() {
        return Boolean.TRUE;
    }
}
