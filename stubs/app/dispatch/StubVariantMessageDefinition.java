// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StubVariantMessageDefinition implements app.dispatch.ItemDefinition {
    public StubVariantMessageDefinition(MessageBinder15 p0, ThreadSectionStub p1, StubContentBinder p2) {}
}
