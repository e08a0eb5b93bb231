// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BitmapUtils {
    public static void writeToFile(android.graphics.Bitmap p0, java.io.File p1) { }
}
