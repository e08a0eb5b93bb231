// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class RoomFlagOperation implements RsysOperation {
    public final String link;
    public final boolean value;
    public final int kind;

    public RoomFlagOperation(String link, boolean value, int kind) {
        this.link = link;
        this.value = value;
        this.kind = kind;
    }
}
