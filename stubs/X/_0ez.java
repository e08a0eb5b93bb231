// Stand-in for a class of the host app that this code base does not hold.
package X;

public class _0ez {
    public static final _0ez A00 = new _0ez();
}
