// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlinx.coroutines.flow.SharedFlow;

/** kotlinx-coroutines' SharedFlow under the host's name. */
public interface _172 extends _171, SharedFlow {
}
