package app.dispatch;

public final class DelayedFadeSection extends UiComponent {

    /**
     * The names do not carry over: startScale is stored as startX, endScale as startY and fadeInMs
     * as durationMs. fadeMs is always 200.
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
    public final UiNode render(RenderScope hq) {
        Assertions.checkNotNull(hq, 0);
        final StateHolder result = AnimationLambda.useStateFor(hq, this, 33);
        AnimatedValue j = AnimatedValues.remember(hq, StartValueLambda.INSTANCE);
        AnimatedValue j2 = AnimatedValues.remember(hq, EndValueLambda.INSTANCE);
        // j3 is derived from j, so it is remembered after j.
        AnimatedValue j3 = AnimatedValues.remember(hq, new AnimationLambda(j, 34));
        final Object stateValue = result.value;
        final int count = ArrayListFactory.toInt(stateValue);
        // delayMs is converted to pixels here and used as the corner radius.
        final float cornerRadius = hq.toPixels(this.delayMs);
        final Gravity hj = Layout2.EMPTY;
        Layout2 result2 =
                new Layout2(
                        hj == hj ? null : hj,
                        new HandlerSpec(
                                ColorSpecs.HORIZONTAL,
                                new FadeStyleLambda(7, result, this, j, j2, j3),
                                null
                        )
                );
        // Both handlers get the same state and animated values; the layout handler uses case 8 and
        // the horizontal spec case 7. The content style is appended last.
        result2 =
                ComponentHelpers.withHandler(
                        result2,
                        ColorSpecs.LAYOUT,
                        new FadeStyleLambda(
                                8,
                                result,
                                this,
                                j,
                                j2,
                                j3
                        )
                ).then(this.content);

        // The int built from the state value goes where the carousel overlay passes its color.
        return new RoundedCornerBackgroundSpec(result2, cornerRadius, count);
    }
}
