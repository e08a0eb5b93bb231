// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MultiMediaContentDefinition implements app.dispatch.ItemDefinition {
    public MultiMediaContentDefinition(DataProvider p0, ActionLogDefinition p1, ThreadStore p2, ThreadViewState p3, SharedStacksService p4, GenericXmaObservers p5, UserSession p6) {}
}
