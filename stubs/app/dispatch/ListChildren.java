// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class ListChildren {
    public final List<Object> items = new ArrayList<>();

    public void add(ChildNode child, Object key) { items.add(child); }
}
