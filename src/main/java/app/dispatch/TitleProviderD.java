/*
 * Zero-argument function, shared through INSTANCE, whose each invoke delegates to
 * FragmentArgsHelper.wrapType with UiElementType.TITLE and returns that.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleProviderD extends Lambda implements Function0 {
    public static final TitleProviderD INSTANCE = new TitleProviderD();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderD() {
        super(0);
    }
}
