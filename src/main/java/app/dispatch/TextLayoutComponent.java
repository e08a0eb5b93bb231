/*
 * Renders a prebuilt android.text.Layout. The content wraps the layout on each render, and a
 * lambda over this component and the scope drives the painter on a mount node shared by every
 * instance.
 */
package app.dispatch;

import android.text.Layout;

public final class TextLayoutComponent extends RenderComponent {
    public static final RenderNode textStyle;
    public final Layout2 component;
    public final Layout layout;

    /**
     * Neither argument is checked.
     */
    public TextLayoutComponent(Layout layout, Layout2 component) {
        this.layout = layout;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        TextLayoutContent textLayoutContent = new TextLayoutContent(this.layout);
        return new RenderResult(this.component, textLayoutContent, new Painter(textStyle, "IgTextLayoutView", new DispatchLambda9(2, this, renderScope), renderScope.getCodeId()));
    }

    static {
        textStyle = ComponentFactory.createMountNode(TextLayoutRenderer.INSTANCE);
    }
}
