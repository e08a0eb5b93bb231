// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class _16p {
    public static final _16pHolder A00 = new _16pHolder();
}
