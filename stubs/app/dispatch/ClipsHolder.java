// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsHolder {
    public boolean cardsFetched;
    public int currentIndex;
    public int position;
}
