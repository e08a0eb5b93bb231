/*
 * Renders a clips carousel whose render reports Integer.MAX_VALUE for both dimensions of its fixed
 * size. It builds its own layout with sizing and a callback handler instead of taking one from the
 * caller. Everything the carousel holds (items, callbacks, style, state, loader, analytics,
 * session, extras) reaches drawing only through the lambda and the callback object, both of which
 * capture this. Unlike most components in this package, its render node is created on every render
 * call rather than kept in a static field.
 */
package app.dispatch;

import java.util.HashMap;

public final class ClipsCarouselComponent extends RenderComponent {
    public final boolean animated;
    public final Dispatcher dispatcher;
    public final Analytics analytics;
    public final ClipsCarouselItems items;
    public final float inset;
    public final float spacing;
    public final HashMap extras;
    public final ImageLoader size;
    public final ClipsCarouselStyle itemStyle;
    public final ClipsCarouselState itemState;
    public final boolean visible;
    public final ClipsCarouselContent content;
    public final ClipsCarouselCallbacks itemCallbacks;
    public final ClipsMediaItem session;
    public final UserSession theme;

    public ClipsCarouselComponent(ClipsCarouselItems clipsCarouselItems, ClipsMediaItem clipsMediaItem, Analytics analytics, ClipsCarouselContent clipsCarouselContent, ClipsCarouselCallbacks clipsCarouselCallbacks, ClipsCarouselStyle clipsCarouselStyle, ClipsCarouselState clipsCarouselState, Dispatcher dispatcher, ImageLoader imageLoader, UserSession userSession, HashMap hashMap, float inset, float spacing, boolean animated, boolean visible) {
        // Ten of the eleven reference arguments go through these checks; clipsCarouselContent is
        // the only one not passed to any of them.
        ArgChecks.checkNotNull(userSession, clipsMediaItem, dispatcher, analytics);
        PairChecks.checkNotNull(hashMap, clipsCarouselStyle);
        ArgChecks.checkNotNullParams(clipsCarouselState, clipsCarouselCallbacks, imageLoader, clipsCarouselItems);
        this.theme = userSession;
        this.session = clipsMediaItem;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.extras = hashMap;
        this.itemStyle = clipsCarouselStyle;
        this.itemState = clipsCarouselState;
        this.itemCallbacks = clipsCarouselCallbacks;
        this.size = imageLoader;
        this.content = clipsCarouselContent;
        this.items = clipsCarouselItems;
        this.animated = animated;
        this.inset = inset;
        this.spacing = spacing;
        this.visible = visible;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        FixedSize fixedSize = new FixedSize(Integer.MAX_VALUE, Integer.MAX_VALUE);
        // A fresh node is made per render, so no node object is shared between instances or
        // between calls.
        RenderNode renderNode = new RenderNode(ClipsCarouselRenderer.INSTANCE, 3, false);
        DispatchLambda4 dispatchLambda4 = new DispatchLambda4(25, this, renderScope);
        long codeId = renderScope.getCodeId();
        Painter painter = new Painter(renderNode, "ClipsCarousel", dispatchLambda4, codeId);
        LayoutElement empty = Layout2.EMPTY;
        Integer sizeMode = Modes.SIZE_MODE;
        Sizing sizing = new Sizing(sizeMode, 100.0f, 0);
        // empty is compared with itself, so the test is always true and start is always null; the
        // layout chain begins with no leading element.
        LayoutElement start = empty == empty ? null : empty;
        // The values 100.0f and 0 appear twice: once in a Sizing under SIZE_MODE and again through
        // withSize under DEFAULT_MODE.
        Layout2 sized = ComponentFactory.withSize(new Layout2(start, sizing), Modes.DEFAULT_MODE, 100.0f, 0);
        ClipsViewerCallback clipsViewerCallback = new ClipsViewerCallback(this, 8);
        // The handler wraps the already sized layout, so the callback sits on the outermost layout
        // that goes into the result.
        Layout2 layout = ComponentFactory.withHandler(sized, Modes.CALLBACK_MODE, clipsViewerCallback, 3);
        return new RenderResult(layout, fixedSize, painter);
    }
}
