/*
 * Renders a midcard video element. Its content is the shared MidcardVideoContent singleton, so
 * every instance yields the same content object. All per-instance data (media model, session,
 * media id, extras, position, index, loader) therefore reaches drawing only through the scoped
 * lambda that captures the scope and this component. The node videoStyle is created once.
 */
package app.dispatch;

import java.util.HashMap;

public final class MidcardVideoComponent extends RenderComponent {
    public static final RenderNode videoStyle;
    public final UserSession theme;
    public final HashMap extras;
    public final Layout2 component;
    public final ImageLoader analytics;
    public final MediaModel viewer;
    public final int index;
    public final int position;
    public final String mediaId;

    public MidcardVideoComponent(Layout2 component, ImageLoader imageLoader, MediaModel mediaModel, UserSession userSession, String mediaId, HashMap extras, int position, int index) {
        // Four arguments are checked, in two pairs; the media model and the layout are not.
        ParamGuards.checkNotNullPair(userSession, extras);
        PairChecks.checkNotNull(mediaId, imageLoader);
        this.viewer = mediaModel;
        this.theme = userSession;
        this.extras = extras;
        this.position = position;
        this.mediaId = mediaId;
        this.analytics = imageLoader;
        this.index = index;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        MidcardVideoContent midcardVideoContent = MidcardVideoContent.INSTANCE;
        RenderNode renderNode = videoStyle;
        ScopedDispatchLambda scopedDispatchLambda = new ScopedDispatchLambda(4, renderScope, this);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, midcardVideoContent, new Painter(renderNode, "MidcardVideoLayout", scopedDispatchLambda, codeId));
    }

    static {
        videoStyle = new RenderNode(MidcardVideoRenderer.INSTANCE, 5, false);
    }
}
