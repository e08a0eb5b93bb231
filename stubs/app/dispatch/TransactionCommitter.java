// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class TransactionCommitter {
    public static Object commit(Object p0) { return null; }
    public static Object commitAlt(Object p0) { return null; }
}
