/*
 * Renders an image view from a drawable, a scale type and a placeholder resource. The content is a
 * shared singleton, so these values reach the view only through the lambda over this component.
 * The view node imageStyle is created once at class load and shared.
 */
package app.dispatch;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ProgressImageComponent extends RenderComponent {
    public static final RenderNode imageStyle;
    public final Drawable drawable;
    public final Layout2 component;
    public final int placeholderRes;
    public final ImageView.ScaleType scaleType;

    /**
     * No argument is checked; drawable and scaleType are stored as given, including null.
     */
    public ProgressImageComponent(Drawable drawable, ImageView.ScaleType scaleType, Layout2 component, int placeholderRes) {
        this.drawable = drawable;
        this.scaleType = scaleType;
        this.placeholderRes = placeholderRes;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        ProgressImageContent progressImageContent = ProgressImageContent.INSTANCE;
        RenderNode renderNode = imageStyle;
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this, 30);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, progressImageContent, new Painter(renderNode, "IgProgressImage", dispatchLambda5, codeId));
    }

    static {
        imageStyle = ComponentFactory.createViewNode(ProgressImageRenderer.INSTANCE);
    }
}
