// Stand-in for an androidx class: only what this code base calls.
package androidx.compose.foundation.gestures;

import app.dispatch.Gesture;
import app.dispatch.IndexedAction;
public class TapGestureDetectorKt {
    public static final Object A00 = new TapGestureDetectorKt();
    public static Object A03(Gesture p0, app.dispatch.FlowContinuation p1, Object p2, Object p3, IndexedAction p4, Object p5) { return null; }
}
