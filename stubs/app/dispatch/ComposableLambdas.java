// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ComposableLambdas {
    public static Object composableLambda(Object p0, int p1, boolean p2) { return null; }
    public static Object addHeader(ListBuilderScope p0, NotesHeaderContent p1, int p2) { return null; }
}
