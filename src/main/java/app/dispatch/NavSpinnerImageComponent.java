/*
 * Renders a spinner image of a given size. The content is a shared singleton, so the size reaches
 * drawing only through the lambda that captures this component. The drawable node is shared by
 * every instance.
 */
package app.dispatch;

public final class NavSpinnerImageComponent extends RenderComponent {
    public static final RenderNode imageStyle;
    public final Layout2 component;
    public final int size;

    /**
     * size is stored as given; nothing here rejects zero or negative values.
     */
    public NavSpinnerImageComponent(Layout2 component, int size) {
        this.size = size;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        NavSpinnerImageContent navSpinnerImageContent = NavSpinnerImageContent.INSTANCE;
        RenderNode renderNode = imageStyle;
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this, 36);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, navSpinnerImageContent, new Painter(renderNode, "NavSpinnerImage", dispatchLambda5, codeId));
    }

    static {
        NavSpinnerImageRenderer navSpinnerImageRenderer = NavSpinnerImageRenderer.INSTANCE;
        imageStyle = ComponentFactory.createDrawableNode(navSpinnerImageRenderer);
    }
}
