// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (androidx lifecycle-common).
package androidx.lifecycle;

public class LifecycleCoroutineScopeImpl {
}
