// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.textwithentities.model.TextWithEntities;

public class TextWithEntitiesParser {
    public static TextWithEntities parseFromJson(JsonParser p0) { return null; }
}
