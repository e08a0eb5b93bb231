// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlinx.coroutines.flow.StateFlow;

/** kotlinx-coroutines' StateFlow under the host's name. */
public interface _16z extends _172, StateFlow {
}
