// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.Map;

public class MapChanged {
    public Map first;

    public MapChanged(Map first) { this.first = first; }
}
