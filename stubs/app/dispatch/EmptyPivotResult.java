// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class EmptyPivotResult {
    public static final EmptyPivotResult INSTANCE = new EmptyPivotResult();
}
