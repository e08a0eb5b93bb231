// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.ACRType;
import com.instagram.model.reels.ReelType;
import java.util.ArrayList;

public class ReelsCollectionDict {
    public ReelsCollectionDict(ACRType p0, TrackSchema p1, PreviewMedia p2, ReelType p3, Long p4, Long p5, Long p6, String p7, String p8, String p9, String p10, String p11, String p12, ArrayList p13) {}
}
