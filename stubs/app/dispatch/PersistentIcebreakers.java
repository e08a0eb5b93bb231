// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PersistentIcebreakers {
    public final int first;

    public PersistentIcebreakers(int first) {
        this.first = first;
    }
    public Object items;
    public Object defaultFlag;
}
