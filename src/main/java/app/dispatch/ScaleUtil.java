package app.dispatch;

/** kotlin's Double.roundToInt: half up, clamped to the int range; NaN throws. */
public class ScaleUtil {
    public static int roundToInt(double value) { return kotlin.math.MathKt.roundToInt(value); }
}
