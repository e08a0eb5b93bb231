// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ImageSizeHelper {
    public static com.instagram.model.mediasize.ExtendedImageUrl getUrl(com.instagram.model.mediasize.ImageInfo info, EnumConstants size) { return null; }
}
