// Stand-in for an androidx class: only what this code base calls.
// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (androidx lifecycle-common).
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl {
}
