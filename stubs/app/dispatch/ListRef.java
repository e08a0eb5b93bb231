// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import app.dispatch.CallbackArg;

public class ListRef {
    public CallbackArg source;
}
