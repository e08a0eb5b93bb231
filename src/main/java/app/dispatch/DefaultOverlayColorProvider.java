/*
 * Zero-argument function whose shared INSTANCE returns, through Color.argb, blue at alpha 64 of
 * 255, autoboxed to an Integer by invoke.
 */
package app.dispatch;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DefaultOverlayColorProvider extends Lambda implements Function0 {
    public static final DefaultOverlayColorProvider INSTANCE = new DefaultOverlayColorProvider();

    @Override
    public final Object invoke() {
        return Color.argb(64, 0, 0, 255);
    }

    public DefaultOverlayColorProvider() {
        super(0);
    }
}
