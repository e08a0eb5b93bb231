// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class PreviewList {
    public List items;

    public PreviewList(ArrayList p0) { this.items = p0; }
}
