package app.dispatch;

import android.graphics.Color;

public final class GreenColorProvider extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final GreenColorProvider INSTANCE = new GreenColorProvider();

    @Override
    public final Object invoke() {
        return Color.GREEN;
    }

    public GreenColorProvider() {
        super(0);
    }
}
