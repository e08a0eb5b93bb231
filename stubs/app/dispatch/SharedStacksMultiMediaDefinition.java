// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class SharedStacksMultiMediaDefinition implements app.dispatch.ItemDefinition {
    public SharedStacksMultiMediaDefinition(StackMessageDecorations p0, MultiMediaContentDefinition p1) {}
}
