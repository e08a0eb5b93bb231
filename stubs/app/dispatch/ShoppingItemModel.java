// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class ShoppingItemModel {
    public Object item;
    public Object itemType;
    public Object behavior;
    public Object behaviorMeta;
    public Object thumbnailMeta;
    public Object primaryText;
    public Object secondaryText;
    public Object tertiaryText;
    public Object showCaret;
    public Object hasVariants;
}
