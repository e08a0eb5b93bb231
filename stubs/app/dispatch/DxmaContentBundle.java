// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DxmaContentBundle {
    public DxmaContentBundle(StandardDxmaContentDefinition p0, DxmaActionHandler p1) {}
}
