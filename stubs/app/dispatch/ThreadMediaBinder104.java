// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ThreadMediaBinder104 implements app.dispatch.ItemDefinition {
    public ThreadMediaBinder104(ThreadSectionDefinitionSet p0, com.instagram.direct.messagethread.layeredxma.LayeredXmaContentDefinition p1, ThreadMediaBinder5 p2) {}
}
