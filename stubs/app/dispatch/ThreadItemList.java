// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class ThreadItemList extends ArrayList<Object> {
    /** Puts item in place of the entry of its kind, or adds it when the list holds none. */
    public void update(Object item) {
        for (int i = 0; i < size(); i++) {
            if (get(i) != null && get(i).getClass() == item.getClass()) {
                set(i, item);
                return;
            }
        }
        add(item);
    }
}
