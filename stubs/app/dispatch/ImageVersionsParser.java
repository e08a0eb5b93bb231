// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.model.mediasize.ImageInfoImpl;

public class ImageVersionsParser {
    /** The host's reader: steps over the value it is on and gives a plain new ImageInfoImpl. */
    public static ImageInfoImpl parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new ImageInfoImpl(null, null, null, null, null, null) : null; }
}
