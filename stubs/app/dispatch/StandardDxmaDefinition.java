// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StandardDxmaDefinition implements app.dispatch.ItemDefinition {
    public StandardDxmaDefinition(DataProvider p0, ThreadStore p1, DxmaContentBundle p2, UserSession p3) {}
}
