package app.dispatch;

import android.os.Handler;
import android.os.HandlerThread;
import androidx.fragment.app.Fragment;
import java.io.StringWriter;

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

    public static JsonEmitter newWriter(StringWriter writer) {
        return new JsonEmitter(writer);
    }

    /** Closes the writer and gives what it wrote. */
    public static String closeAndGetString(JsonEmitter emitter, StringWriter writer) {
        emitter.close();
        return writer.toString();
    }

    /** A fragment resource string formatted with one number. */
    public static String formatString(FragmentResources resources, int value, int resId) {
        return resources.getString(resId, value);
    }

    public static AlertDialogBuilder2 newDialog(Fragment fragment) {
        return new AlertDialogBuilder2(fragment.requireContext());
    }

    /** The default sheet height: none set. */
    public static Object readDefault() {
        return null;
    }

    /** Null-safe equality. */
    public static boolean areEqual(Object first, Object second) { return java.util.Objects.equals(first, second); }

    public static android.content.Context asContext(Object value) { return (android.content.Context) value; }

    /** The thumbnail was picked by the user. */
    public static Boolean pickedResult() { return Boolean.TRUE; }

    /** The thumbnail is the default one. */
    public static Boolean defaultResult() { return Boolean.FALSE; }

    public static Long parseLong(String text) {
        return Long.valueOf(Long.parseLong(text));
    }

    public static Boolean booleanTrue() {
        return Boolean.TRUE;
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
