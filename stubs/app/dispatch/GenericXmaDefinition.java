// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaDefinition() {}
    public static GenericXmaDefinition create(DataProvider p0, MessageDecorations p1, ThreadStore p2, ThreadViewState p3, ThreadSettings p4, UserSession p5, boolean p6, boolean p7) { return new GenericXmaDefinition(); }
}
