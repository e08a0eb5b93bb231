package app.dispatch;

import android.graphics.Color;

public final class DefaultOverlayColorProvider extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final DefaultOverlayColorProvider INSTANCE = new DefaultOverlayColorProvider();

    @Override
    public final Object invoke() {
        return Color.argb(64, 0, 0, 255);
    }

    public DefaultOverlayColorProvider() {
        super(0);
    }
}
