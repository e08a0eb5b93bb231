// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DisplayLabels {
    public static DisplayLabels fromValue(String p0) { return new DisplayLabels(); }
}
