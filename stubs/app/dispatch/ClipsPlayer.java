// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsPlayer {
    public int startPosition;
    public boolean autoPaused;
    public Object setStartPosition(int p0) { startPosition = p0; return null; }
    public void autoPause() { autoPaused = true; }
    public void autoResume() { autoPaused = false; }
}
