/*
 * Renders one carousel thumbnail and picks its node from the style. When the style shows a call to
 * action, it uses inactiveStyle and appends an animated action button after the caller's layout.
 * Otherwise it uses activeStyle with the caller's layout alone. The callbacks object built from
 * navigation and theme is used only by the button's animation lambda, while the painter lambda
 * captures this and the scope.
 */
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

public final class ClipsCarouselThumbnailComponent extends RenderComponent {
    public static final RenderNode activeStyle;
    public static final RenderNode inactiveStyle;
    public final AnalyticsModule navigation;
    public final int index;
    public final Analytics analytics;
    public final ClipsCarouselStyle carouselState;
    public final Layout2 component;
    public final ImageUrl imageUrl;
    public final UserSession theme;

    public ClipsCarouselThumbnailComponent(Layout2 layout2, Analytics analytics, ClipsCarouselStyle clipsCarouselStyle, ImageUrl imageUrl, AnalyticsModule analyticsModule, UserSession userSession, int index) {
        this.theme = userSession;
        this.imageUrl = imageUrl;
        this.index = index;
        this.carouselState = clipsCarouselStyle;
        this.navigation = analyticsModule;
        this.analytics = analytics;
        this.component = layout2;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        ClipsCarouselStyle clipsCarouselStyle = this.carouselState;
        boolean showsCta = clipsCarouselStyle.showsCallToAction();
        // A true showsCallToAction selects inactiveStyle and a false one selects activeStyle; the
        // chosen node goes to both the content and the painter.
        RenderNode renderNode = showsCta ? inactiveStyle : activeStyle;
        Layout2 ctaLayout = null;
        ClipsCarouselThumbnailCallbacks clipsCarouselThumbnailCallbacks = new ClipsCarouselThumbnailCallbacks(this.navigation, this.theme);
        ClipsCarouselThumbnailContent clipsCarouselThumbnailContent = new ClipsCarouselThumbnailContent(renderNode);
        DispatchLambda4 dispatchLambda4 = new DispatchLambda4(26, this, renderScope);
        long codeId = renderScope.getCodeId();
        Painter painter = new Painter(renderNode, "ClipsCarouselThumbnail", dispatchLambda4, codeId);
        Layout2 layout2 = this.component;
        Layout2 empty = Layout2.EMPTY;
        // Starting from EMPTY lets the action layout be appended with one more combine call in
        // either branch.
        Layout2 combined = empty.combine(layout2);
        if (showsCta) {
            ClipsMediaItem clipsMediaItem = clipsCarouselStyle.mediaItem;
            // The button is built on an empty base from the style's media item, the navigation
            // module, the session and this thumbnail's index.
            Layout2 button = ClipsCarouselThumbnailFactory.create(ActionButtonType.GENERIC_CALL_TO_ACTION_BUTTON, empty, null, clipsMediaItem, this.navigation, this.theme, this.index, false, false);
            DispatchLambda4 dispatchLambda42 = new DispatchLambda4(27, this, clipsCarouselThumbnailCallbacks);
            Animation2 animation = AnimationFactory.animate(Modes.ANIMATION_MODE, dispatchLambda42);
            // The factory may return the empty layout itself. In that case ctaLayout stays null
            // and only the animation is wrapped; otherwise the button is wrapped with it.
            if (button != empty) {
                ctaLayout = button;
            }
            ctaLayout = new Layout2(ctaLayout, animation);
        }
        // Without a call to action, ctaLayout is still null at this point and is combined as null.
        return new RenderResult(combined.combine(ctaLayout), clipsCarouselThumbnailContent, painter);
    }

    static {
        activeStyle = new RenderNode(ClipsCarouselThumbnailActiveRenderer.INSTANCE, 3, false);
        inactiveStyle = new RenderNode(ClipsCarouselThumbnailInactiveRenderer.INSTANCE, 3, false);
    }
}
