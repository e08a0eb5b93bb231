// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import androidx.lifecycle.WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1;

public class FlipDetector {
    public FlipDetector(int p0, OPt p1, _01A p2, WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 p3) {}
}
