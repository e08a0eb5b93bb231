// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class PaymentFormController {
    public PaymentFormState formState;
    public boolean awaitingCard;
    public android.view.View progressView;
    public BrowserController browserController;
}
