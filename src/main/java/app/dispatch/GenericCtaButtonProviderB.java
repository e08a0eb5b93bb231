/*
 * Zero-argument function reached through its static INSTANCE; invoke passes the generic
 * call-to-action button element type to FragmentArgsHelper.wrapType and returns that.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericCtaButtonProviderB extends Lambda implements Function0 {
    public static final GenericCtaButtonProviderB INSTANCE = new GenericCtaButtonProviderB();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.GENERIC_CALL_TO_ACTION_BUTTON);
    }

    public GenericCtaButtonProviderB() {
        super(0);
    }
}
