// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class CallStatusController {
    public _16y statusFlow;
}
