/*
 * Renders an element whose size constraints come from a support-library drawable resource and
 * whose painter uses a fresh node on each render. Its layout starts with a timed element, wraps
 * that in a callback, and then appends the caller's layout. The stored bitMask is reused as the
 * timed element's delay. Two lambdas over this component serve painting and the callback.
 */
package app.dispatch;

import android.support.design.R;

import java.lang.ref.WeakReference;

public final class ContentNotesShareComponent extends RenderComponent {
    public final Dispatcher dispatcher;
    public final WeakReference activityRef;
    public final long bitMask;
    public final Layout2 component;
    public final AnalyticsModule navigation;
    public final ClipsMediaItem session;
    public final UserSession theme;
    public final Analytics analytics;

    public ContentNotesShareComponent(Layout2 layout2, ClipsMediaItem clipsMediaItem, Analytics analytics, Dispatcher dispatcher, AnalyticsModule analyticsModule, UserSession userSession, WeakReference weakReference, long bitMask) {
        // analyticsModule, weakReference, analytics and dispatcher go through checks; the layout,
        // media item and user session do not.
        ArgChecks.checkNotNullFrom(3, analyticsModule, weakReference, analytics);
        ParameterChecks.checkNotNull(dispatcher, 7);
        this.component = layout2;
        this.session = clipsMediaItem;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.navigation = analyticsModule;
        this.theme = userSession;
        this.activityRef = weakReference;
        this.bitMask = bitMask;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        // Width and height are read through two calls with the same drawable resource.
        long width = ComponentsKt.getSize(renderScope, R.drawable.abc_seekbar_thumb_material);
        long height = ComponentsKt.getSize(renderScope, R.drawable.abc_seekbar_thumb_material);
        Constraints constraints = new Constraints(width, height);
        RenderNode renderNode = new RenderNode(ContentNotesShareRenderer.INSTANCE, 3, false);
        Painter painter = new Painter(renderNode, "ContentNotesShare", new ContentNotesShareLambda(this, 45), renderScope.getCodeId());
        LayoutElement empty = Layout2.EMPTY;
        // bitMask is used both as the TimedElement's delay and as the separate delay argument of
        // withTimedElement.
        long delay = this.bitMask;
        Integer mode = Modes.DEFAULT_MODE;
        // The empty layout never starts the chain
        Layout2 layout = ComponentFactory.withCallback(LayoutFactory.withTimedElement(empty == empty ? null : empty, new TimedElement(mode, 0, delay), delay), new ContentNotesShareLambda(this, 46)).combine(this.component);
        // In the layout passed here, the timed element is innermost, the callback wraps it, and
        // this.component is combined last.
        return new RenderResult(layout, constraints, painter);
    }
}
