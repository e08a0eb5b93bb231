/*
 * Zero-argument function reached through its static INSTANCE; invoke wraps UiElementType.TITLE
 * through FragmentArgsHelper.wrapType and returns it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleProviderB extends Lambda implements Function0 {
    public static final TitleProviderB INSTANCE = new TitleProviderB();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderB() {
        super(0);
    }
}
