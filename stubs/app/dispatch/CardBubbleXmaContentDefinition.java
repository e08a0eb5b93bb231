// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardBubbleXmaContentDefinition implements app.dispatch.ItemDefinition {
    public CardBubbleXmaContentDefinition(DataProvider p0, ThreadStore p1, ThreadViewState p2) {}
}
