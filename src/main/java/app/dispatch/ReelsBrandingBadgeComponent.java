/*
 * Renders a branding badge from a BrandingSource through a lambda over this component. It uses
 * shared singleton content and a mount node that is created once.
 */
package app.dispatch;

public final class ReelsBrandingBadgeComponent extends RenderComponent {
    public static final RenderNode badgeStyle;
    public final BrandingSource badge;
    public final Layout2 component;
    public final float scale;

    public ReelsBrandingBadgeComponent(Layout2 component, BrandingSource badge) {
        this.badge = badge;
        // scale is fixed at 0.5f for every instance; this constructor gives callers no way to set
        // it.
        this.scale = 0.5f;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        ReelsBrandingBadgeContent reelsBrandingBadgeContent = ReelsBrandingBadgeContent.INSTANCE;
        RenderNode renderNode = badgeStyle;
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this, 32);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, reelsBrandingBadgeContent, new Painter(renderNode, "ReelsBrandingBadge", dispatchLambda5, codeId));
    }

    static {
        badgeStyle = ComponentFactory.createMountNode(ReelsBrandingBadgeRenderer.INSTANCE);
    }
}
