// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class UserPayMediaInsights {
    public UserPayMediaInsights(Integer p0, Integer p1, String p2, String p3, String p4, String p5, String p6, int p7, int p8, boolean p9) {}
}
