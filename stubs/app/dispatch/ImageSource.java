// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageSource {
    public com.instagram.common.typedurl.ImageUrl url;
    public com.instagram.common.typedurl.ImageUrl fallbackUrl;
    public static ImageSource fromFile(java.io.File p0) { return new ImageSource(); }
}
