// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardBubbleXmaDefinition implements app.dispatch.ItemDefinition {
    public CardBubbleXmaDefinition(CardBubbleXmaContentDefinition p0, MessageDecorations p1) {}
}
