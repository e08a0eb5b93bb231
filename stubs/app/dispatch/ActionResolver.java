// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import X._16y;

public class ActionResolver {
    public _16y pendingFlow;

    public ResolvedAction resolve(ResolvableAction action) { return null; }
}
