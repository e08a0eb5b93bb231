// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PaymentFormState {
    public boolean hasSelection;
    /** The card selection it was handed. */
    public CardSelection selection;
    public void setSelection(CardSelection p0) { selection = p0; }
}
