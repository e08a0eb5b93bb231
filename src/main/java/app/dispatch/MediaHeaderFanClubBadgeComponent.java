/*
 * Renders a badge whose content is rebuilt on each render from the badge source and the user
 * session. Its painter gets a lambda over the scope and this component. It supplies no layout of
 * its own, so the result's layout is null. The drawable node badgeStyle is shared by every
 * instance.
 */
package app.dispatch;

public final class MediaHeaderFanClubBadgeComponent extends RenderComponent {
    public static final RenderNode badgeStyle;
    public final BadgeSource badge;
    public final ImageLoader dispatcher;
    public final UserSession theme;

    /**
     * None of the three arguments is checked here.
     */
    public MediaHeaderFanClubBadgeComponent(BadgeSource badgeSource, ImageLoader imageLoader, UserSession userSession) {
        this.badge = badgeSource;
        this.theme = userSession;
        this.dispatcher = imageLoader;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        BadgeSource badgeSource = this.badge;
        UserSession userSession = this.theme;
        MediaHeaderFanClubBadgeContent mediaHeaderFanClubBadgeContent = new MediaHeaderFanClubBadgeContent(badgeSource, userSession);
        RenderNode renderNode = badgeStyle;
        DispatchLambda7 dispatchLambda7 = new DispatchLambda7(18, renderScope, this);
        long codeId = renderScope.getCodeId();
        return new RenderResult(null, mediaHeaderFanClubBadgeContent, new Painter(renderNode, "MediaHeaderFanClubBadge", dispatchLambda7, codeId));
    }

    static {
        badgeStyle = ComponentFactory.createDrawableNode(MediaHeaderFanClubBadgeRenderer.INSTANCE);
    }
}
