// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.music.common.model.AudioOverlayTrack;
import com.instagram.pendingmedia.model.BrandedContentTag;

public class ModelDeserializerB {
    /** The host's reader: steps over the value it is on and gives a plain new model of the kind its callers read (2 an audio track, 6 a branded content tag). */
    public static Object parseModel(JsonParser p0, int p1) {
        if (!HostJsonReader.stepOver(p0)) {
            return null;
        }
        if (p1 == 6) {
            return new BrandedContentTag();
        }
        return new AudioOverlayTrack(null, null, null, null, null, null, null, null, null, 0f, 0, 0, 0, 0);
    }
}
