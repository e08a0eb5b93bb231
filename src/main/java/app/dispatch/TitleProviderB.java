package app.dispatch;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the title element type, the same as TitleProvider, C and D.
 */
public final class TitleProviderB extends MultiClassMethodsDispatchBridge implements Function0 {
    public static final TitleProviderB INSTANCE = new TitleProviderB();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderB() {
        super(0);
    }
}
