// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ProductShareDefinition implements app.dispatch.ItemDefinition {
    public ProductShareDefinition(MessageDecorations p0, ProductShareContentDefinition p1) {}
}
