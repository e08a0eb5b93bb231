// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.direct.rooms.model.RoomsLinkModel;

public class RoomsLoadedResult {
    public final RoomsLinkModel first;

    public RoomsLoadedResult(RoomsLinkModel first) {
        this.first = first;
    }
}
