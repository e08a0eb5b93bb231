// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class NearbyPresenceResult {
    public final List nearbyUsers;
    public final List presencePoints;

    public NearbyPresenceResult(List nearbyUsers, List presencePoints) {
        this.nearbyUsers = nearbyUsers;
        this.presencePoints = presencePoints;
    }
}
