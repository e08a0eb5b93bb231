// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StubContentBinder implements app.dispatch.ItemDefinition {
    public StubContentBinder(DataProvider p0, ThreadStore p1, ThreadViewState p2, ThreadSectionStub p3, UserSession p4) {}
}
