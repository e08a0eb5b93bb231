// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ChildNode {
    public Object content;
    public ParentNode parent;
    public ChildNode(Object p0, ParentNode p1) { content = p0; parent = p1; }
    public ChildNode() {}
}
