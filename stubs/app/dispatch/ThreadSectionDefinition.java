// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSectionDefinition implements app.dispatch.ItemDefinition {
    public ThreadSectionDefinition(MessageBinder11 p0, MessageBinder13 p1, EmptyItemBinder p2, ThreadViewState p3, MessageBinder5 p4, MessageBinder9 p5, MessageBinder6 p6, MessageBinder7 p7, ThreadItemBinder p8, MessageBinder12 p9, MessageBinder p10, MessageBinder14 p11, Object p12, Object p13, MessageBinder4 p14, MessageBinder2 p15, MessageBinder3 p16) {}
}
