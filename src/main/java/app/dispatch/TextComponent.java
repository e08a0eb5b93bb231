/*
 * Renders text with an optional size, line spacing, max lines and movement method. render converts
 * the optional SizeSource to pixels through the scope. It then feeds that same value to both the
 * content and the painter lambda, so the two see one size.
 */
package app.dispatch;

import android.text.method.MovementMethod;

public final class TextComponent extends RenderComponent {
    public static final RenderNode textStyle;
    public final MovementMethod movementMethod;
    public final Layout2 component;
    public final Float lineSpacing;
    public final Integer maxLines;
    public final SizeSource sizeSource;
    public final CharSequence text;

    public TextComponent(MovementMethod movementMethod, Layout2 component, SizeSource sizeSource, CharSequence charSequence, Float lineSpacing, Integer maxLines) {
        // The text is the only argument checked; the other five are stored as given.
        ParameterChecks.checkNotNull(charSequence, 1);
        this.text = charSequence;
        this.maxLines = maxLines;
        this.sizeSource = sizeSource;
        this.lineSpacing = lineSpacing;
        this.movementMethod = movementMethod;
        this.component = component;
    }

    @Override // app.dispatch.RenderComponent
    public final RenderResult render(RenderScope renderScope) {
        ParameterChecks.checkNotNull(renderScope, 0);
        SizeSource source = this.sizeSource;
        // A null source leaves the size null. Otherwise the pixel value is cast to float, so 14
        // pixels becomes 14.0f.
        Float valueOf = source != null ? Float.valueOf((float) renderScope.toPixels(source.value)) : null;
        // lineSpacing is passed straight from the field with no conversion, unlike the size.
        TextContent textContent = new TextContent(this.text, valueOf, lineSpacing);
        RenderNode renderNode = textStyle;
        DispatchLambda9 dispatchLambda9 = new DispatchLambda9(1, this, valueOf);
        long codeId = renderScope.getCodeId();
        return new RenderResult(this.component, textContent, new Painter(renderNode, "IgText", dispatchLambda9, codeId));
    }

    static {
        TextRenderer textRenderer = TextRenderer.INSTANCE;
        textStyle = ComponentFactory.createViewNode(textRenderer);
    }
}
