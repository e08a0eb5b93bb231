// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16z;

public class RoomController {
    public _16z roomStateFlow;
    public UserSession userSession;
    public RoomState roomState;
    public String roomId;

    public static void update(RoomController controller, RoomState state) {}
}
