package app.dispatch;

/**
 * Wraps the title element type, the same as TitleProvider through C.
 */
public final class TitleProviderD extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final TitleProviderD INSTANCE = new TitleProviderD();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderD() {
        super(0);
    }
}
