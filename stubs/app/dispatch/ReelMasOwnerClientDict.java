// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.api.schemas.MultiAuthorStoryType;
import com.instagram.common.typedurl.SimpleImageUrl;
import com.instagram.model.venue.LocationDict;

public class ReelMasOwnerClientDict {
    public final MultiAuthorStoryType multiAuthorStoryType;
    public final SimpleImageUrl simpleImageUrl2;
    public final LocationDict locationDict;
    public final Float fourth;
    public final Float fifth;
    public final String challengeId;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;

    public ReelMasOwnerClientDict(MultiAuthorStoryType multiAuthorStoryType, SimpleImageUrl simpleImageUrl2, LocationDict locationDict, Float fourth, Float fifth, String challengeId, String seventh, String eighth, String ninth, String tenth) {
        this.multiAuthorStoryType = multiAuthorStoryType;
        this.simpleImageUrl2 = simpleImageUrl2;
        this.locationDict = locationDict;
        this.fourth = fourth;
        this.fifth = fifth;
        this.challengeId = challengeId;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
