// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

/** A component that renders to a layout, a content and a painter. */
public abstract class RenderComponent {
    public abstract RenderResult render(RenderScope scope);
}
