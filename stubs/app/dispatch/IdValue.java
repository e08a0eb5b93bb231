// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class IdValue {
    public static IdValue of(String id) { return new IdValue(); }
}
