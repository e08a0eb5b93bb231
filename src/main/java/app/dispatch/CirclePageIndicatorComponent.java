/*
 * Builds a page indicator element. The content carries only the selected index. The painter gets a
 * lambda that captures both the scope and this component, which gives it access to the pager, page
 * count and listener. The mount node indicatorStyle is made once in the static block and shared by
 * every instance.
 */
package app.dispatch;

public final class CirclePageIndicatorComponent extends RenderComponent {
    public static final RenderNode indicatorStyle;
    public final PagerSource pager;
    public final int pageCount;
    public final int selectedIndex;
    public final PageListener listener;
    public final Layout2 component;

    public CirclePageIndicatorComponent(PagerSource pagerSource, Layout2 component, PageListener pageListener, int pageCount, int selectedIndex) {
        // The pager is the only constructor argument passed to a check; the listener and the
        // layout are stored as given.
        ParameterChecks.checkNotNull(pagerSource, 1);
        this.pager = pagerSource;
        this.pageCount = pageCount;
        this.selectedIndex = selectedIndex;
        this.listener = pageListener;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        // The content is rebuilt on each render from selectedIndex alone.
        CirclePageIndicatorContent circlePageIndicatorContent = new CirclePageIndicatorContent(this.selectedIndex);
        RenderNode renderNode = indicatorStyle;
        DispatchLambda8 dispatchLambda8 = new DispatchLambda8(16, renderScope, this);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, circlePageIndicatorContent, new Painter(renderNode, "CirclePageIndicator", dispatchLambda8, codeId));
    }

    static {
        CirclePageIndicatorRenderer circlePageIndicatorRenderer = CirclePageIndicatorRenderer.INSTANCE;
        indicatorStyle = ComponentFactory.createMountNode(circlePageIndicatorRenderer);
    }
}
