// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ResultCallbackLambda {
    public Object first;
    public int second;
    public ResultCallbackLambda(Object p0, int p1) { this.first = p0; this.second = p1; }
}
