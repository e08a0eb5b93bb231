// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class Flex {
    public static FlexNode create(ChildrenBuilder children, Object scope, Layout2 layout, Object justify, MainAxisAlignment mainAxis, CrossAxisAlignment crossAxis, Object wrap, boolean reverse) {
        return new FlexNode(children.children, layout, mainAxis, crossAxis);
    }

    public static FlexNode createNested(ChildrenBuilder children, ChildrenBuilder parent, Layout2 layout, Object justify, MainAxisAlignment mainAxis, CrossAxisAlignment crossAxis, boolean reverse) {
        return new FlexNode(children.children, layout, mainAxis, crossAxis);
    }
}
