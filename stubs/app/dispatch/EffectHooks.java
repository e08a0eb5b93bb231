// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class EffectHooks {
    public static void launchEffect(RenderScope scope, Function0 effect, Object[] keys) {
    }
}
