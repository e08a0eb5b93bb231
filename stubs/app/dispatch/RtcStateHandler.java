// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X.HX3;
import X._171;

public interface RtcStateHandler {
    void handle(RtcStateAction action);

    _171 buildSubscriptions(HX3 scope);
}
