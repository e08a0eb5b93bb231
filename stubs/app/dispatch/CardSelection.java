// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CardSelection {
    public Object first;
    public com.fbpay.w3c.CardDetails card;
    public CardSelection(Object first, com.fbpay.w3c.CardDetails card) { this.first = first; this.card = card; }
}
