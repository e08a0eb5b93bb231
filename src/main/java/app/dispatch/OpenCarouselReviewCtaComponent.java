/*
 * Renders a review call-to-action row. Each render builds a new ReviewMediaCtaState from the
 * session and the scope's context. That state is handed, with this component and the scope, to the
 * painter lambda. The content is a shared singleton, and the drawable node is created once.
 */
package app.dispatch;

import android.content.Context;

public final class OpenCarouselReviewCtaComponent extends RenderComponent {
    public static final RenderNode ctaStyle;
    public final MediaModel action;
    public final Layout2 component;
    public final String label;
    public final UserSession theme;

    public OpenCarouselReviewCtaComponent(Layout2 component, MediaModel mediaModel, UserSession userSession, String label) {
        this.component = component;
        this.theme = userSession;
        this.label = label;
        this.action = mediaModel;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        Context context = renderScope.getContext();
        // The context comes from the scope, so this state has to be built inside render; the
        // constructor has no scope to take it from.
        ReviewMediaCtaState reviewMediaCtaState = new ReviewMediaCtaState(this.theme, context);
        OpenCarouselReviewCtaContent openCarouselReviewCtaContent = OpenCarouselReviewCtaContent.INSTANCE;
        RenderNode renderNode = ctaStyle;
        ReviewCtaLambda reviewCtaLambda = new ReviewCtaLambda(34, this, reviewMediaCtaState, renderScope);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, openCarouselReviewCtaContent, new Painter(renderNode, "OpenCarouselReviewMediaCTARow", reviewCtaLambda, codeId));
    }

    static {
        ctaStyle = ComponentFactory.createDrawableNode(OpenCarouselReviewCtaRenderer.INSTANCE);
    }
}
