// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class MappedFlow {
    public Object transform;
    public Object flow;
    public int variant;

    public MappedFlow(Object transform, Object flow, int variant) {
        this.transform = transform;
        this.flow = flow;
        this.variant = variant;
    }
}
