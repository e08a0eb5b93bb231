// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TempFiles {
    /** A new empty image file in the context's cache folder. */
    public static java.io.File createImageFile(android.content.Context p0) {
        try {
            return java.io.File.createTempFile("IMG_", ".jpg", p0.getCacheDir());
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
