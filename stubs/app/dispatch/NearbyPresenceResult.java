// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class NearbyPresenceResult {
    public NearbyPresenceResult(List p0, List p1) {}
}
