// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;
import X._16z;

public class CallLayoutController {
    public _16y layoutStateFlow;
    public _16z layoutStateView;
}
