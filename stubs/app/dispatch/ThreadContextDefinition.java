// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadContextDefinition implements app.dispatch.ItemDefinition {
    public ThreadContextDefinition(android.app.Activity p0, DataProvider p1, ThreadMessageBinder p2, ThreadContextBinder p3, ThreadStore p4, ThreadViewState p5, LayoutConfig p6, HeaderController p7, UserSession p8, AdsSessionManager p9) {}
}
