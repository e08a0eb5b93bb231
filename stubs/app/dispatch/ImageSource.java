// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageSource {
    public com.instagram.common.typedurl.ImageUrl url;
    public com.instagram.common.typedurl.ImageUrl fallbackUrl;
    /** The file it was made from. */
    public java.io.File file;
    public static ImageSource fromFile(java.io.File p0) { ImageSource source = new ImageSource(); source.file = p0; return source; }
}
