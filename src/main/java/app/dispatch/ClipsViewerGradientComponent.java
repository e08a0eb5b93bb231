/*
 * Paints a gradient through the shared drawable node, using a lambda over this component that
 * carries the width and the animated flag. render reports a fixed size of 0 by 0 and passes the
 * caller's layout through unchanged.
 */
package app.dispatch;

public final class ClipsViewerGradientComponent extends RenderComponent {
    public static final RenderNode gradientStyle;
    public final boolean animated;
    public final Layout2 component;
    public final int width;

    /**
     * No argument is checked; width and animated are stored as given.
     */
    public ClipsViewerGradientComponent(Layout2 component, int width, boolean animated) {
        this.width = width;
        this.animated = animated;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        FixedSize fixedSize = new FixedSize(0, 0);
        return new RenderResult(this.component, fixedSize, new Painter(gradientStyle, "ClipsViewerMultiMediaCardGradient", new DispatchLambda6(this, 5), renderScope.getCodeId()));
    }

    static {
        gradientStyle = ComponentFactory.createDrawableNode(ClipsViewerGradientRenderer.INSTANCE);
    }
}
