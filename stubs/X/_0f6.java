// Stand-in for a class of the host app that this code base does not hold.
package X;

public class _0f6 {
    public static final _0f6 A00 = new _0f6();
}
