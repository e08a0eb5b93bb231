/*
 * Zero-argument function, shared through INSTANCE, that returns what FragmentArgsHelper.wrapType
 * gives for UiElementType.GENERIC_CALL_TO_ACTION_BUTTON on every invoke call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericCtaButtonProviderC extends Lambda implements Function0 {
    public static final GenericCtaButtonProviderC INSTANCE = new GenericCtaButtonProviderC();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.GENERIC_CALL_TO_ACTION_BUTTON);
    }

    public GenericCtaButtonProviderC() {
        super(0);
    }
}
