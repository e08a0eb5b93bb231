/*
 * Describes a bullet-aware text element for the render tree. render pairs a content object with a
 * painter, both built from the same text and selectable flag, and returns them with the caller's
 * layout. The painter's node is the static textStyle, which is created once when the class loads
 * and shared by every instance.
 */
package app.dispatch;

import android.text.method.MovementMethod;

public final class BulletAwareTextComponent extends RenderComponent {
    public static final RenderNode textStyle;
    public final MovementMethod movementMethod;
    public final Layout2 component;
    public final Boolean selectable;
    public final CharSequence text;
    public final Integer maxLines;

    public BulletAwareTextComponent(MovementMethod movementMethod, Layout2 component, Boolean selectable, CharSequence text, Integer maxLines) {
        this.text = text;
        this.maxLines = maxLines;
        this.movementMethod = movementMethod;
        this.selectable = selectable;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        // Leading and trailing sizes are passed as null in both the content and the layout here;
        // the span variant supplies them.
        RenderPair renderPair = new RenderPair(new BulletAwareTextContent(textStyle, selectable, this.text, null, null), new Painter(textStyle, "BulletAwareTextView", new BulletAwareTextLayout(5, null, this.maxLines, null, this.text, this.movementMethod, selectable), renderScope.getCodeId()));
        return new RenderResult(this.component, renderPair);
    }

    static {
        textStyle = ComponentFactory.createViewNode(BulletAwareTextRenderer.INSTANCE);
    }
}
