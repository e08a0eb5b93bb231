// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.textwithentities.model.TextWithEntities;

public class TextWithEntitiesParser {
    /** The host's reader: steps over the value it is on and gives a plain new TextWithEntities. */
    public static TextWithEntities parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new TextWithEntities() : null; }
}
