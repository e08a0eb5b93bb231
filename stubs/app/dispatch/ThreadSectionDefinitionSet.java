// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadSectionDefinitionSet {
    public ThreadSectionDefinitionSet(MessageBinder11 p0, EmptyItemBinder p1, ThreadViewState p2, MessageBinder8 p3, MessageBinder5 p4, MessageBinder9 p5, MessageBinder7 p6, ThreadItemBinder p7, MessageBinder12 p8, MessageBinder10 p9, MessageBinder p10, MessageBinder2 p11, MessageBinder3 p12, MessageBinder4 p13) {}
    public ThreadSectionDefinitionSet(MessageBinder11 p0, EmptyItemBinder p1, ThreadViewState p2, MessageBinder8 p3, MessageBinder5 p4, MessageBinder9 p5, MessageBinder7 p6, ThreadItemBinder p7, MessageBinder12 p8, MessageBinder10 p9, MessageBinder p10, MessageBinder2 p11, MessageBinder3 p12, MessageBinder4 p13, boolean p14) {}
}
