// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.ArrayList;

public class PendingMediaBatch {
    public ArrayList first;

    public PendingMediaBatch(ArrayList first) { this.first = first; }
}
