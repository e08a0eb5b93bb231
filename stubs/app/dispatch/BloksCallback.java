// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BloksCallback {
    public final int first;
    public final BloksParams second;
    public final EditResultListener third;

    public BloksCallback(int first, BloksParams second, EditResultListener third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
