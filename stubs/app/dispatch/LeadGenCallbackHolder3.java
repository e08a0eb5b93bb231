// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function1;

public class LeadGenCallbackHolder3 {
    public Function1 callback;
}
