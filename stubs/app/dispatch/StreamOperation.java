// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class StreamOperation {
    public Object kind;
    public Object payload;
    public OperationSource source;
    public java.util.List list;

    public StreamOperation(OperationSource source, java.util.List list) {
        this.source = source;
        this.list = list;
    }
}
