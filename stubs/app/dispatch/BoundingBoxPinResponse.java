// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MapListType;
import java.util.ArrayList;

public class BoundingBoxPinResponse {
    public final MapListType type;
    public final String queryToken;
    public final String displayText;
    public final ArrayList guides;
    public final ArrayList pins;
    public final ArrayList refinements;

    public BoundingBoxPinResponse(MapListType type, String queryToken, String displayText, ArrayList guides, ArrayList pins, ArrayList refinements) {
        this.type = type;
        this.queryToken = queryToken;
        this.displayText = displayText;
        this.guides = guides;
        this.pins = pins;
        this.refinements = refinements;
    }
}
