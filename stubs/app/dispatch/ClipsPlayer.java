// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsPlayer {
    public Object setStartPosition(int p0) { return null; }
    public void autoPause() {}
    public void autoResume() {}
}
