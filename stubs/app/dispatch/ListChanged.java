// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class ListChanged {
    public List first;

    public ListChanged(List first) { this.first = first; }
}
