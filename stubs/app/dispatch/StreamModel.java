// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamModel {
    public Object source;
    public Object config;
    public Object flow;

    public StreamModel(Object source, Object config, Object flow) {
        this.source = source;
        this.config = config;
        this.flow = flow;
    }
}
