// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.UrpRendererType;
import java.util.ArrayList;

public class UrpMediaComposition {
    public UrpMediaComposition(UrpRendererType p0, String p1, String p2, String p3, ArrayList p4) {}
}
