// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashMap;

public class MapWrapper {
    public final LinkedHashMap map;

    public MapWrapper(LinkedHashMap map) { this.map = map; }
}
