// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import com.instagram.direct.rooms.model.RoomsLinkModel;

public class RoomsLoadedResult {
    public RoomsLinkModel model;

    public RoomsLoadedResult(RoomsLinkModel model) { this.model = model; }
}
