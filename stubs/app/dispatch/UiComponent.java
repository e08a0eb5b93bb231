// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A component that renders to a node. */
public abstract class UiComponent {
    public abstract UiNode render(RenderScope scope);
}
