// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ClickInfo {
    public Float first;
    public Float second;
    public String third;
    public ClickInfo(Float p0, Float p1, String p2) { this.first = p0; this.second = p1; this.third = p2; }
}
