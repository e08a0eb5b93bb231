/*
 * Zero-argument function with one shared INSTANCE; each invoke wraps the generic call-to-action
 * button element type through FragmentArgsHelper.wrapType and returns the result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericCtaButtonProviderD extends Lambda implements Function0 {
    public static final GenericCtaButtonProviderD INSTANCE = new GenericCtaButtonProviderD();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.GENERIC_CALL_TO_ACTION_BUTTON);
    }

    public GenericCtaButtonProviderD() {
        super(0);
    }
}
