// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Sizing {
    public final Integer edge;
    public final float size;
    public final int unit;

    public Sizing(Integer edge, float size, int unit) {
        this.edge = edge;
        this.size = size;
        this.unit = unit;
    }
}
