// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class DispatchLambda8 {
    public DispatchLambda8(int p0, RenderScope p1, CirclePageIndicatorComponent p2) {}
}
