// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MultiAuthorStoryType;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.venue.LocationDict;

public class ReelMasOwnerClientDict {
    public ReelMasOwnerClientDict(MultiAuthorStoryType p0, SimpleImageUrl p1, LocationDict p2, Float p3, Float p4, String p5, String p6, String p7, String p8, String p9) {}
}
