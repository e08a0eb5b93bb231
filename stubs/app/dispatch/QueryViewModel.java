// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class QueryViewModel {
    public AtomicFlow query;
    public static void applyQuery(QueryViewModel p0, String p1) { }
}
