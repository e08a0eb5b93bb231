// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class CheckoutState {
    public CheckoutContext checkout;
    public String sessionKey;
    public String orderId;
    public String merchantKey;
    public String currency;
}
