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

    /**
     * No argument is checked, so either size source and every other argument may be null.
     */
    public BulletAwareTextSpanComponent(MovementMethod movementMethod, Layout2 layout2, SizeSource sizeSource, SizeSource sizeSource2, Boolean bool, CharSequence charSequence, Integer num) {
        this.text = charSequence;
        this.leadingSource = sizeSource;
        this.maxLines = num;
        this.movementMethod = movementMethod;
        this.selectable = bool;
        this.trailingSource = sizeSource2;
        this.component = layout2;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        SizeSource leading = this.leadingSource;
        // The leading size becomes a Float and the trailing size an Integer. A null source gives
        // null rather than zero.
        Float valueOf = leading != null ? Float.valueOf(renderScope.toPixels(leading.value)) : null;
        SizeSource sizeSource = this.trailingSource;
        Integer trailing = sizeSource != null ? Integer.valueOf(renderScope.toPixels(sizeSource.value)) : null;
        // The same converted values go to both the content and the text layout, so the two always
        // agree on sizes.
        RenderPair renderPair = new RenderPair(new BulletAwareTextContent(textStyle, this.selectable, this.text, valueOf, trailing), new Painter(textStyle, "BulletAwareTextView", new BulletAwareTextLayout(5, valueOf, this.maxLines, trailing, this.text, this.movementMethod, this.selectable), renderScope.getCodeId()));
        return new RenderResult(this.component, renderPair);
    }

    static {
        BulletAwareTextSpanRenderer bulletAwareTextSpanRenderer = BulletAwareTextSpanRenderer.INSTANCE;
        textStyle = ComponentFactory.createViewNode(bulletAwareTextSpanRenderer);
    }
}
