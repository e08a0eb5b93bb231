/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns
 * FragmentArgsHelper.wrapType applied to the title element type.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleProvider extends Lambda implements Function0 {
    public static final TitleProvider INSTANCE = new TitleProvider();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProvider() {
        super(0);
    }
}
