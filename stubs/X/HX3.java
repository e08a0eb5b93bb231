// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlinx.coroutines.CoroutineScope;

/** kotlinx-coroutines' CoroutineScope under the host's name. */
public interface HX3 extends CoroutineScope {
}
