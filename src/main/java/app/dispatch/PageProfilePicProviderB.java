/*
 * Zero-argument function reached through its static INSTANCE; each invoke wraps
 * UiElementType.PAGE_PROFILE_PIC through FragmentArgsHelper.wrapType and returns it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageProfilePicProviderB extends Lambda implements Function0 {
    public static final PageProfilePicProviderB INSTANCE = new PageProfilePicProviderB();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.PAGE_PROFILE_PIC);
    }

    public PageProfilePicProviderB() {
        super(0);
    }
}
