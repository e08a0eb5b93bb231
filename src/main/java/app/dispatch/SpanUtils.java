package app.dispatch;

import android.text.Spanned;

/** Every span of the given type over the whole text, as android's Spanned.getSpans gives them. */
public class SpanUtils {
    public static Object getSpans(Spanned p0, Class p1) { return p0.getSpans(0, p0.length(), p1); }
}
