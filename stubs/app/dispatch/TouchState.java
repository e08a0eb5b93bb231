// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.LinkedHashSet;
import java.util.Set;

public class TouchState {
    public final Set touchIds = new LinkedHashSet();
}
