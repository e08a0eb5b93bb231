// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResultMapper {
    public static Object map(OperationResult p0) { return p0; }
}
