/*
 * Zero-argument function whose shared INSTANCE returns the opaque green constant Color.GREEN,
 * autoboxed to an Integer by invoke.
 */
package app.dispatch;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GreenColorProvider extends Lambda implements Function0 {
    public static final GreenColorProvider INSTANCE = new GreenColorProvider();

    @Override
    public final Object invoke() {
        return Color.GREEN;
    }

    public GreenColorProvider() {
        super(0);
    }
}
