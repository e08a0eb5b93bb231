// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1;

public class _01A {
    public Lifecycle.State A00;
    public Object addObserver(WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 p0) { return null; }
}
