/*
 * Zero-argument function with one shared INSTANCE that returns what FragmentArgsHelper.wrapType
 * gives for the page profile picture element type.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageProfilePicProviderC extends Lambda implements Function0 {
    public static final PageProfilePicProviderC INSTANCE = new PageProfilePicProviderC();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.PAGE_PROFILE_PIC);
    }

    public PageProfilePicProviderC() {
        super(0);
    }
}
