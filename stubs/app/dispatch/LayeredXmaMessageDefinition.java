// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class LayeredXmaMessageDefinition implements app.dispatch.ItemDefinition {
    public LayeredXmaMessageDefinition(MessageBinder15 p0, com.instagram.direct.messagethread.layeredxma.LayeredXmaContentDefinition p1) {}
}
