/*
 * Zero-argument function whose shared INSTANCE returns an opaque purple, built with Color.argb
 * from alpha 255, red 128, green 0 and blue 128.
 */
package app.dispatch;

import android.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PurpleColorProvider extends Lambda implements Function0 {
    public static final PurpleColorProvider INSTANCE = new PurpleColorProvider();

    @Override
    public final Object invoke() {
        return Color.argb(255, 128, 0, 128);
    }

    public PurpleColorProvider() {
        super(0);
    }
}
