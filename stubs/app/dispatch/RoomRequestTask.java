// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function2;

public class RoomRequestTask implements Function2 {
    public final RoomsApi roomsApi;
    public final String roomId;
    public final Object completion;
    public final int kind;

    public RoomRequestTask(RoomsApi roomsApi, String roomId, Object completion, int kind) {
        this.roomsApi = roomsApi;
        this.roomId = roomId;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) { return null; }
}
