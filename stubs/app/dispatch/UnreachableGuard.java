// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class UnreachableGuard {
    public static List listOf(String[] p0) { return new java.util.ArrayList<>(); }
    public static Object unreachable() { return null; }
}
