// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OperandPair {
    public static Object of(Operand p0, Operand p1) { return null; }
}
