// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MultiMediaDefinition implements app.dispatch.ItemDefinition {
    public MultiMediaDefinition(MessageDecorations p0, MultiMediaContentDefinition p1) {}
}
