// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.textwithentities.model.TextWithEntitiesBlock;

public class TextBlockParser {
    /** The host's reader: steps over the value it is on and gives a plain new TextWithEntitiesBlock. */
    public static TextWithEntitiesBlock parseFromJson(JsonParser p0) { return HostJsonReader.stepOver(p0) ? new TextWithEntitiesBlock() : null; }
}
