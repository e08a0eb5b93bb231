/*
 * Renders a blur cover with a zero fixed size and the caller's layout. Its painter is driven by an
 * ActionDispatcher over this component. The node is built once in the static block with different
 * constructor arguments from the other nodes in this package.
 */
package app.dispatch;

public final class MediaOverlayBlurComponent extends RenderComponent {
    public static final RenderNode blurStyle;
    public final AnalyticsModule navigation;
    public final Layout2 component;
    public final BadgeCallbacks session;

    public MediaOverlayBlurComponent(Layout2 layout2, AnalyticsModule analyticsModule, BadgeCallbacks badgeCallbacks) {
        // Only the navigation module is checked; the layout and the badge callbacks are stored
        // unchecked.
        ParameterChecks.checkNotNull(analyticsModule, 1);
        this.navigation = analyticsModule;
        this.session = badgeCallbacks;
        this.component = layout2;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        // 0 is widened to the double 0.0, whose raw bits are 0L, so both FixedSize dimensions are
        // zero.
        long doubleToRawLongBits = Double.doubleToRawLongBits(0);
        FixedSize fixedSize = new FixedSize(doubleToRawLongBits, doubleToRawLongBits);
        RenderNode renderNode = blurStyle;
        ActionDispatcher actionDispatcher = new ActionDispatcher(this, 12);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, fixedSize, new Painter(renderNode, "MediaOverlayBlurCover", actionDispatcher, codeId));
    }

    static {
        MediaOverlayBlurRenderer mediaOverlayBlurRenderer = MediaOverlayBlurRenderer.INSTANCE;
        blurStyle = new RenderNode(mediaOverlayBlurRenderer, 4, true);
    }
}
