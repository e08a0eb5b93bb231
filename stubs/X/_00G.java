// Stand-in for a class of the host app that this code base does not hold.
package X;

import java.util.Collection;

public class _00G {
    /** The collection's flows as an array. */
    public static _171[] A0U(Collection flows) {
        return (_171[]) flows.toArray(new _171[0]);
    }
}
