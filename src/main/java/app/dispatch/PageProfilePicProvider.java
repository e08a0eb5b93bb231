package app.dispatch;

/**
 * Wraps the page profile picture type, the same as PageProfilePicProviderB and C.
 */
public final class PageProfilePicProvider extends MultiClassMethodsDispatchBridge implements Lambda9 {
    public static final PageProfilePicProvider INSTANCE = new PageProfilePicProvider();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.PAGE_PROFILE_PIC);
    }

    public PageProfilePicProvider() {
        super(0);
    }
}
