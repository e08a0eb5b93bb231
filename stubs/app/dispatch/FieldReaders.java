// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class FieldReaders {
    public static Object setBooleanIfKey(JsonParser p0, PagingHolder p1, String p2, String p3) { return null; }
}
