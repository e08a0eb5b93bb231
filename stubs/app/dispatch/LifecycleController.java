// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X.HX3;

public class LifecycleController {
    public HX3 scope;
}
