// Stand-in for an androidx class: only what this code base calls.
package androidx.lifecycle;

public class LifecycleDestroyedException extends java.util.concurrent.CancellationException {
}
