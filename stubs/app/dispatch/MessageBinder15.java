// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MessageBinder15 implements app.dispatch.ItemDefinition {
    public MessageBinder15(MessageBinder11 p0, MessageBinder13 p1, EmptyItemBinder p2, ThreadViewState p3, Object p4, MessageBinder5 p5, MessageBinder9 p6, MessageBinder6 p7, MessageBinder7 p8, ThreadItemBinder p9, MessageBinder12 p10, MessageBinder p11, MessageBinder14 p12, Object p13, Object p14, MessageBinder4 p15, MessageBinder2 p16, MessageBinder3 p17) {}
}
