// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Orientation {
    public static java.util.Map<Object, Orientation> A01 = new java.util.HashMap<>();
}
