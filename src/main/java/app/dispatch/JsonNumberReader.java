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

    /** Moves to the field's value; true when {@code name} is "id". */
    public static boolean isMatchingKey(JsonParser parser, String name) {
        parser.nextToken();
        return "id".equals(name);
    }

    public static Boolean readBoolean(JsonParser parser) {
        return ArrayFactory.readBoolean(parser);
    }

    public static Float readFloat(JsonParser parser) {
        return ArrayFactory.readFloat(parser);
    }

    public static Integer readInteger(JsonParser parser) {
        return ArrayFactory.readInteger(parser);
    }

    public static Long readLong(JsonParser parser) {
        return ArrayFactory.readLong(parser);
    }

    public static MediaModel readMedia(JsonParser parser) {
        return ArrayFactory.readMediaItem(parser);
    }
}
