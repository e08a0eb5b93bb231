// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X.HX3;
import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class InviteRecipientsTask implements Function2 {
    public final ArrayList igUserIds;
    public final ArrayList otherUserIds;
    public final RoomsApi roomsApi;
    public final HX3 scope;
    public final String roomId;
    public final Object completion;
    public final int kind;

    public InviteRecipientsTask(ArrayList igUserIds, ArrayList otherUserIds, RoomsApi roomsApi, HX3 scope, String roomId, Object completion, int kind) {
        this.igUserIds = igUserIds;
        this.otherUserIds = otherUserIds;
        this.roomsApi = roomsApi;
        this.scope = scope;
        this.roomId = roomId;
        this.completion = completion;
        this.kind = kind;
    }

    public Object invoke(Object p0, Object p1) { return null; }
}
