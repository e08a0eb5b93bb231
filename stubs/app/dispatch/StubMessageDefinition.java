// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StubMessageDefinition implements app.dispatch.ItemDefinition {
    public StubMessageDefinition(MessageBinder15 p0, ThreadSectionStub p1, StubContentBinder p2) {}
}
