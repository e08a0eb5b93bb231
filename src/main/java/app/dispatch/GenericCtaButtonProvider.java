/*
 * Zero-argument function, shared through INSTANCE, whose invoke returns
 * FragmentArgsHelper.wrapType applied to the generic call-to-action button element type each time.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class GenericCtaButtonProvider extends Lambda implements Function0 {
    public static final GenericCtaButtonProvider INSTANCE = new GenericCtaButtonProvider();

    @Override
    public final Object invoke() {
        return FragmentArgsHelper.wrapType(UiElementType.GENERIC_CALL_TO_ACTION_BUTTON);
    }

    public GenericCtaButtonProvider() {
        super(0);
    }
}
