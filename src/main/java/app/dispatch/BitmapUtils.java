package app.dispatch;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/** Writes a bitmap to a file as PNG, through android's Bitmap.compress. */
public class BitmapUtils {
    public static void writeToFile(android.graphics.Bitmap bitmap, java.io.File file) {
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
