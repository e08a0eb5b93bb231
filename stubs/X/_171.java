// Stand-in for a class of the host app that this code base does not hold.
package X;

import kotlinx.coroutines.flow.Flow;

/** kotlinx-coroutines' Flow under the host's name. */
public interface _171 extends Flow {
}
