// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediasize.ImageInfoImpl;

public class ImageVersionsParser {
    public static ImageInfoImpl parseFromJson(JsonParser p0) { return null; }
}
