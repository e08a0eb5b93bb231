package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GreenColorProvider extends Lambda implements Function0 {
    public static final GreenColorProvider INSTANCE = new GreenColorProvider();

    @Override
    public final Object invoke() {
        return -16711936;
    }

    public GreenColorProvider() {
        super(0);
    }
}
