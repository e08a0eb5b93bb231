// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomModeOperation implements RsysOperation {
    public final String link;
    public final int mode;
    public final int kind;

    public RoomModeOperation(String link, int mode, int kind) {
        this.link = link;
        this.mode = mode;
        this.kind = kind;
    }
}
