// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class NotesStateContent {
    public static Object CONTENT_HEADER;
    public static Object CONTENT_INITIAL;
    public static Object CONTENT_FAILED;
    public static Object CONTENT_EMPTY_DONE;
    public static Object CONTENT_EMPTY;
}
