// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ContextProviders {
    public static ContextProvider of(ContextOwner p0) { return new ContextProvider(); }
}
