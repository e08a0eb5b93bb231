// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.discovery.mediamap.model.MediaMapPin;

public class MediaMapPinParser {
    /** The host's reader: steps over the value it is on and gives a plain new MediaMapPin. */
    public static MediaMapPin parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new MediaMapPin() : null; }
}
