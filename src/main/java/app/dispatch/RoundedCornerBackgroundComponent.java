/*
 * Draws a rounded-corner background. The radius and corner index are held on the component and
 * reach drawing only through the lambda over this, because the content is a shared singleton. The
 * drawable node backgroundStyle is created once and shared.
 */
package app.dispatch;

public final class RoundedCornerBackgroundComponent extends RenderComponent {
    public static final RenderNode backgroundStyle;
    public final int cornerIndex;
    public final Layout2 component;
    public final float cornerRadius;

    /**
     * Neither the radius nor the index is range-checked here; any float and int are accepted.
     */
    public RoundedCornerBackgroundComponent(Layout2 component, float cornerRadius, int cornerIndex) {
        this.cornerIndex = cornerIndex;
        this.cornerRadius = cornerRadius;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        RoundedCornerBackgroundContent roundedCornerBackgroundContent = RoundedCornerBackgroundContent.INSTANCE;
        RenderNode renderNode = backgroundStyle;
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this, 33);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, roundedCornerBackgroundContent, new Painter(renderNode, "RoundedCornerBackground", dispatchLambda5, codeId));
    }

    static {
        RoundedCornerBackgroundRenderer roundedCornerBackgroundRenderer = RoundedCornerBackgroundRenderer.INSTANCE;
        backgroundStyle = ComponentFactory.createDrawableNode(roundedCornerBackgroundRenderer);
    }
}
