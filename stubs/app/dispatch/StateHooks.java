// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import kotlin.jvm.functions.Function0;

public class StateHooks {
    /** A state cell that holds the value the initializer makes on the first render. */
    public static StateHolder useState(RenderScope scope, Function0 initializer) {
        return (StateHolder) scope.nextSlot(() -> {
            StateHolder holder = new StateHolder();
            holder.value = initializer.invoke();
            return holder;
        });
    }
}
