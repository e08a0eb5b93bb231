// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BadgeColorLambda {
    public BadgeColorLambda(int p0, int p1, BadgeSection p2, RenderScope p3) {}
}
