// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ReasonType {
    public static java.util.Map<Object, ReasonType> A01 = new java.util.HashMap<>();
}
