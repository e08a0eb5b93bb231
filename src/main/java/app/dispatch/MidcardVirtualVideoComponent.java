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

    public MidcardVirtualVideoComponent(Layout2 layout2, ImageLoader imageLoader, ImageUrl imageUrl, String str, HashMap hashMap, int i) {
        // Extras, media id and image loader are checked before assignment, so the layout and image
        // URL may be null.
        ParamGuards.checkNotNull(hashMap, str, imageLoader);
        this.extras = hashMap;
        this.mediaId = str;
        this.dispatcher = imageLoader;
        this.index = i;
        this.imageUrl = imageUrl;
        this.component = layout2;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        MidcardVirtualVideoContent midcardVirtualVideoContent = MidcardVirtualVideoContent.INSTANCE;
        RenderNode renderNode = layoutStyle;
        // The content is a singleton, so URL, id, index and extras reach the painter only through
        // the lambda holding this.
        DispatchLambda6 dispatchLambda6 = new DispatchLambda6(this, 6);
        long method = renderScope.getCodeId();
        return new RenderResult(this.component, midcardVirtualVideoContent, new Painter(renderNode, "MidcardVirtualVideoLayout", dispatchLambda6, method));
    }

    static {
        MidcardVirtualVideoRenderer midcardVirtualVideoRenderer = MidcardVirtualVideoRenderer.INSTANCE;
        // Built directly with the RenderNode constructor, once, and shared by all instances.
        layoutStyle = new RenderNode(midcardVirtualVideoRenderer, 5, false);
    }
}
