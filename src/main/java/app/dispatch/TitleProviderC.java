/*
 * Zero-argument function with one shared INSTANCE that returns what FragmentArgsHelper.wrapType
 * gives for the title element type.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TitleProviderC extends Lambda implements Function0 {
    public static final TitleProviderC INSTANCE = new TitleProviderC();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.TITLE);
    }

    public TitleProviderC() {
        super(0);
    }
}
