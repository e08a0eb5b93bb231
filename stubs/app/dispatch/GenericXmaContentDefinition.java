// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class GenericXmaContentDefinition implements app.dispatch.ItemDefinition {
    public GenericXmaContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2, ThreadSettings p3, UserSession p4, java.util.List<?> p5, boolean p6, boolean p7, boolean p8) {}
}
