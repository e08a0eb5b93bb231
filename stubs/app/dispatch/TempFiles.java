// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TempFiles {
    public static java.io.File createImageFile(android.content.Context p0) { return null; }
}
