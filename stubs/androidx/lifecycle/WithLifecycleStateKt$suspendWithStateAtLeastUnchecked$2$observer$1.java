// Stand-in for an androidx class: only what this code base calls.
package androidx.lifecycle;

import app.dispatch.StateConfig;
import app.dispatch._01A;
import app.dispatch._1AB;

public class WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1 {
    public WithLifecycleStateKt$suspendWithStateAtLeastUnchecked$2$observer$1(Lifecycle.State p0, _01A p1, StateConfig p2, _1AB p3) {}
}
