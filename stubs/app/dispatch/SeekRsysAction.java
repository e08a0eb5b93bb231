// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeekRsysAction implements RsysAction {
    public final int index;
    public final long time;

    public SeekRsysAction(int index, long time) {
        this.index = index;
        this.time = time;
    }
}
