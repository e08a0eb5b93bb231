// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ViewHolderItemDefinition implements app.dispatch.ItemDefinition {
    public ViewHolderItemDefinition(android.app.Activity p0, ViewHolderFactory p1, UserSession p2) {}
}
