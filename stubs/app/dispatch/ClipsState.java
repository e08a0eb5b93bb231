// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClipsState {
    public int totalDurationMs() { return 0; }
}
