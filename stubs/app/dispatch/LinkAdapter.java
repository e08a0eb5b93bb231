// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class LinkAdapter {
    /** The rows it shows. */
    public ArrayList items = new ArrayList();
    public Object setItems(ArrayList p0) {
        items = p0;
        return null;
    }
}
