/*
 * Works like the plain bullet-aware text element, but adds optional leading and trailing sizes.
 * render converts these sizes to pixels through the scope on every call, so they are resolved
 * against the scope passed in rather than at construction. The same converted values feed both the
 * content object and the text layout handed to the painter. The node textStyle is built once in
 * the static block.
 */
package app.dispatch;

import android.text.method.MovementMethod;

public final class BulletAwareTextSpanComponent extends RenderComponent {
    public static final RenderNode textStyle;
    public final MovementMethod movementMethod;
    public final SizeSource leadingSource;
    public final Layout2 component;
    public final Integer maxLines;
    public final Boolean selectable;
    public final CharSequence text;
    public final SizeSource trailingSource;

    public BulletAwareTextSpanComponent(MovementMethod movementMethod, Layout2 component, SizeSource leadingSource, SizeSource trailingSource, Boolean selectable, CharSequence text, Integer maxLines) {
        this.text = text;
        this.leadingSource = leadingSource;
        this.maxLines = maxLines;
        this.movementMethod = movementMethod;
        this.selectable = selectable;
        this.trailingSource = trailingSource;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        SizeSource leading = this.leadingSource;
        // A null source stays null, so no leading size is passed on. Otherwise the converted pixel
        // value is boxed as a Float; 12 pixels becomes 12.0f.
        Float leadingSize = leading != null ? Float.valueOf(renderScope.toPixels(leading.value)) : null;
        SizeSource sizeSource = this.trailingSource;
        // Trailing uses the same conversion but is boxed as an Integer, so with 12 pixels the
        // content and layout receive 12, not 12.0f.
        Integer trailing = sizeSource != null ? Integer.valueOf(renderScope.toPixels(sizeSource.value)) : null;
        // The content and the layout get the same leadingSize and trailing objects.
        RenderPair renderPair = new RenderPair(new BulletAwareTextContent(textStyle, this.selectable, this.text, leadingSize, trailing), new Painter(textStyle, "BulletAwareTextView", new BulletAwareTextLayout(5, leadingSize, this.maxLines, trailing, this.text, this.movementMethod, this.selectable), renderScope.getCodeId()));
        return new RenderResult(this.component, renderPair);
    }

    static {
        BulletAwareTextSpanRenderer bulletAwareTextSpanRenderer = BulletAwareTextSpanRenderer.INSTANCE;
        textStyle = ComponentFactory.createViewNode(bulletAwareTextSpanRenderer);
    }
}
