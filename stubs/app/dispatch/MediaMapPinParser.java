// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.discovery.mediamap.model.MediaMapPin;

public class MediaMapPinParser {
    public static MediaMapPin parseFromJson(JsonParser p0) { return null; }
}
