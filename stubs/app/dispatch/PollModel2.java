// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class PollModel2 {
    public List hitRects;
    public Object phase;
    public ObservableValue selectedIndex;
    public Object history;
    public static Object finish(PollModel2 p0) { return null; }
}
