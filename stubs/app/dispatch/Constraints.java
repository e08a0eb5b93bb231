// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Constraints {
    public final long width;
    public final long height;

    public Constraints(long width, long height) {
        this.width = width;
        this.height = height;
    }
}
