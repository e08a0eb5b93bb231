/*
 * Renders a virtual video element with shared singleton content and the caller's layout. A lambda
 * over this component carries the image URL, media id, extras, index and loader to the painter.
 * Its node is built once, with the same numeric and boolean arguments as MidcardVideoComponent's
 * but a different renderer.
 */
package app.dispatch;

import com.instagram.common.typedurl.ImageUrl;

import java.util.HashMap;

public final class MidcardVirtualVideoComponent extends RenderComponent {
    public static final RenderNode layoutStyle;
    public final String mediaId;
    public final ImageLoader dispatcher;
    public final int index;
    public final HashMap extras;
    public final Layout2 component;
    public final ImageUrl imageUrl;

    public MidcardVirtualVideoComponent(Layout2 component, ImageLoader imageLoader, ImageUrl imageUrl, String mediaId, HashMap extras, int index) {
        // extras, mediaId and the loader are checked; imageUrl and the layout are not.
        ParamGuards.checkNotNull(extras, mediaId, imageLoader);
        this.extras = extras;
        this.mediaId = mediaId;
        this.dispatcher = imageLoader;
        this.index = index;
        this.imageUrl = imageUrl;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        return new RenderResult(this.component, MidcardVirtualVideoContent.INSTANCE, new Painter(layoutStyle, "MidcardVirtualVideoLayout", new DispatchLambda6(this, 6), renderScope.getCodeId()));
    }

    static {
        layoutStyle = new RenderNode(MidcardVirtualVideoRenderer.INSTANCE, 5, false);
    }
}
