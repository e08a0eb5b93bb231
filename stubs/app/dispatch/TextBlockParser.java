// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.common.textwithentities.model.TextWithEntitiesBlock;

public class TextBlockParser {
    public static TextWithEntitiesBlock parseFromJson(JsonParser p0) { return null; }
}
