// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class RoomLifecycleController extends LifecycleController {
    public RoomsApi roomsApi;
    public _16y roomInfoFlow;
}
