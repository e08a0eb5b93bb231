// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Spacing {
    public final Integer edge;
    public final int unit;
    public final long size;

    public Spacing(Integer edge, int unit, long size) {
        this.edge = edge;
        this.unit = unit;
        this.size = size;
    }
}
