// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SeekOperation implements RsysOperation {
    public final int index;
    public final long time;

    public SeekOperation(int index, long time) {
        this.index = index;
        this.time = time;
    }
}
