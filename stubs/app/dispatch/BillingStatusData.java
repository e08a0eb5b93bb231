// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class BillingStatusData {
    public final Boolean displayAllFields;
    public final String statusBody;
    public final String statusHeadline;
    public final String paymentAmount;
    public final String paymentCurrency;
    public final String statusType;

    public BillingStatusData(Boolean displayAllFields, String statusBody, String statusHeadline, String paymentAmount, String paymentCurrency, String statusType) {
        this.displayAllFields = displayAllFields;
        this.statusBody = statusBody;
        this.statusHeadline = statusHeadline;
        this.paymentAmount = paymentAmount;
        this.paymentCurrency = paymentCurrency;
        this.statusType = statusType;
    }
}
