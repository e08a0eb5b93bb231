// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1;

public class HAR {
    public HAR(_01A p0, WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 p1) {}
}
