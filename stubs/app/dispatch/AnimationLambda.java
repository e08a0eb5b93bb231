// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class AnimationLambda extends Lambda implements Function0 {
    /** The section's state hook: it keeps its value across renders as StateHooks.useState does, starting from startX. */
    public static StateHolder useStateFor(RenderScope scope, DelayedFadeSection section, int kind) {
        return StateHooks.useState(scope, () -> section.startX);
    }

    public AnimationLambda(AnimatedValue p0, int p1) { super(0); }
    public Object invoke() { return new AnimatedValue(); }
}
