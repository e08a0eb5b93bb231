// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

import java.util.List;

public class FlexNode extends ChildNode implements UiNode {
    public final List<Object> children;
    public final Layout2 layout;
    public final MainAxisAlignment mainAxis;
    public final CrossAxisAlignment crossAxis;

    public FlexNode(List<Object> children, Layout2 layout, MainAxisAlignment mainAxis, CrossAxisAlignment crossAxis) {
        this.children = children;
        this.layout = layout;
        this.mainAxis = mainAxis;
        this.crossAxis = crossAxis;
    }
}
