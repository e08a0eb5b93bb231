/*
 * Zero-argument function, shared through INSTANCE, whose invoke delegates to
 * FragmentArgsHelper.wrapType with the generic call-to-action button type and returns its value.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericCtaButtonProviderE extends Lambda implements Function0 {
    public static final GenericCtaButtonProviderE INSTANCE = new GenericCtaButtonProviderE();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.GENERIC_CALL_TO_ACTION_BUTTON);
    }

    public GenericCtaButtonProviderE() {
        super(0);
    }
}
