package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the title element type, the same as TitleProvider, B and D.
 */
public final class TitleProviderC extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final TitleProviderC INSTANCE = new TitleProviderC();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderC() {
        super(0);
    }
}
