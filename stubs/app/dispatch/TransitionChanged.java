// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransitionChanged {
    public final int index;
    public final String name;

    public TransitionChanged(int index, String name) {
        this.index = index;
        this.name = name;
    }
}
