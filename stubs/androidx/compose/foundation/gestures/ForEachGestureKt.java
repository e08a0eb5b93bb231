// Stand-in for an androidx class: only what this code base calls.
package androidx.compose.foundation.gestures;

import app.dispatch.Gesture;
import app.dispatch.GestureLoopBody;
public class ForEachGestureKt {
    public static Object A01(Gesture p0, app.dispatch.FlowContinuation p1, GestureLoopBody p2) { return null; }
}
