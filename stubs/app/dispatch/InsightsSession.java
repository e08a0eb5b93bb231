// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class InsightsSession {
    public InsightsOwner owner;
    public int count;
    public static void update(InsightsSession p0, PageUpdate p1) { }
}
