/*
 * Renders a live badge whose state, visibility and pulsing flags reach drawing only through a
 * lambda over the scope and this component, because the content is a shared singleton. The mount
 * node badgeStyle is shared by every instance.
 */
package app.dispatch;

public final class ReelLiveBadgeComponent extends RenderComponent {
    public static final RenderNode badgeStyle;
    public final Layout2 component;
    public final boolean pulsing;
    public final LiveState state;
    public final boolean visible;

    /**
     * Both flags and the state are stored unchanged; the constructor applies no checks.
     */
    public ReelLiveBadgeComponent(Layout2 component, LiveState state, boolean visible, boolean pulsing) {
        this.state = state;
        this.visible = visible;
        this.pulsing = pulsing;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        ReelLiveBadgeContent reelLiveBadgeContent = ReelLiveBadgeContent.INSTANCE;
        RenderNode renderNode = badgeStyle;
        DispatchLambda7 dispatchLambda7 = new DispatchLambda7(49, renderScope, this);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, reelLiveBadgeContent, new Painter(renderNode, "ReelLiveBadge", dispatchLambda7, codeId));
    }

    static {
        badgeStyle = ComponentFactory.createMountNode(ReelLiveBadgeRenderer.INSTANCE);
    }
}
