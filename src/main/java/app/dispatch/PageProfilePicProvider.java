/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns
 * FragmentArgsHelper.wrapType applied to the page profile picture element type.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PageProfilePicProvider extends Lambda implements Function0 {
    public static final PageProfilePicProvider INSTANCE = new PageProfilePicProvider();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.PAGE_PROFILE_PIC);
    }

    public PageProfilePicProvider() {
        super(0);
    }
}
