// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FunctionStates {
    public static FunctionState create(ZeroArgFunction p0) { return null; }
}
