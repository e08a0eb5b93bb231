// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MapListType;
import java.util.ArrayList;

public class BoundingBoxPinResponse {
    public BoundingBoxPinResponse(MapListType p0, String p1, String p2, ArrayList p3, ArrayList p4, ArrayList p5) {}
}
