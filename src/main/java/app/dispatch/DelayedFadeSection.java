/*
 * Holds timing values and a content style, and renders that style with two fade handlers over a
 * rounded background. render obtains a state holder and three remembered animated values, passes
 * them all to both FadeStyleLambda handlers, and appends content last.
 */
package app.dispatch;

public final class DelayedFadeSection extends UiComponent {

    /**
     * startScale is stored as startX and endScale as startY; fadeMs is fixed at 200 whatever is
     * passed.
     */
    public DelayedFadeSection(final Layout2 delayed, final int startScale, final int endScale, final long delayMs, final long fadeInMs) {
        this.startX = startScale;
        this.startY = endScale;
        this.delayMs = delayMs;
        this.durationMs = fadeInMs;
        this.fadeMs = 200;
        this.content = delayed;
    }

    // Held params
    public final int startX;
    public final int startY;
    public final long delayMs;
    public final long durationMs;
    public final long fadeMs;
    public final Layout2 content;

    @Override
    public final UiNode render(RenderScope scope) {
        Assertions.checkNotNull(scope, 0);
        final StateHolder state = AnimationLambda.useStateFor(scope, this, 33);
        AnimatedValue startValue = AnimatedValues.remember(scope, StartValueLambda.INSTANCE);
        AnimatedValue endValue = AnimatedValues.remember(scope, EndValueLambda.INSTANCE);
        // derivedValue is derived from startValue, so it is remembered after it.
        AnimatedValue derivedValue = AnimatedValues.remember(scope, new AnimationLambda(startValue, 34));
        final Object stateValue = state.value;
        // The state's current value, converted to int, becomes the background spec's int argument,
        // so it is read on every render.
        final int count = ArrayListFactory.toInt(stateValue);
        // The corner radius is delayMs converted to pixels by the scope, not a separate radius
        // field.
        final float cornerRadius = scope.toPixels(this.delayMs);
        final Gravity empty = Layout2.EMPTY;
        Layout2 layout =
                new Layout2(
                        empty == empty ? null : empty,
                        new HandlerSpec(
                                ColorSpecs.HORIZONTAL,
                                new FadeStyleLambda(7, state, this, startValue, endValue, derivedValue),
                                null
                        )
                );
        // Both handlers get the same state and animated values, so the two layers read one shared
        // set.
        layout =
                ComponentHelpers.withHandler(
                        layout,
                        ColorSpecs.LAYOUT,
                        new FadeStyleLambda(
                                8,
                                state,
                                this,
                                startValue,
                                endValue,
                                derivedValue
                        )
                ).then(this.content);

        return new RoundedCornerBackgroundSpec(layout, cornerRadius, count);
    }
}
