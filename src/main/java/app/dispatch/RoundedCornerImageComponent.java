/*
 * Renders an image loaded from a URL with a given radius, width, height and scale type. The
 * content is a shared singleton, so every per-image value travels through the lambda that captures
 * this component. The drawable node imageStyle is shared by every instance.
 */
package app.dispatch;

import android.widget.ImageView;

import com.instagram.common.typedurl.ImageUrl;

public final class RoundedCornerImageComponent extends RenderComponent {
    public static final RenderNode imageStyle;
    public final ImageLoader dispatcher;
    public final ImageUrl imageUrl;
    public final Layout2 component;
    public final float radius;
    public final int width;
    public final int height;
    public final ImageView.ScaleType scaleType;

    public RoundedCornerImageComponent(ImageView.ScaleType scaleType, Layout2 component, ImageLoader imageLoader, ImageUrl imageUrl, float radius, int width, int height) {
        // The URL and the loader are checked. The scale type, layout, radius and dimensions are
        // taken as given, with no range check on width or height.
        ValueChecks.checkNotNull(imageUrl, imageLoader);
        this.imageUrl = imageUrl;
        this.dispatcher = imageLoader;
        this.radius = radius;
        this.width = width;
        this.height = height;
        this.scaleType = scaleType;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        RoundedCornerImageContent roundedCornerImageContent = RoundedCornerImageContent.INSTANCE;
        RenderNode renderNode = imageStyle;
        DispatchLambda5 dispatchLambda5 = new DispatchLambda5(this, 34);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, roundedCornerImageContent, new Painter(renderNode, "RoundedCornerImage", dispatchLambda5, codeId));
    }

    static {
        imageStyle = ComponentFactory.createDrawableNode(RoundedCornerImageRenderer.INSTANCE);
    }
}
