// Stand-in for a class of the host app that this code base does not hold.
package app.dispatch;

public class OfferInfo {
    public final String offerId;
    public final String offerIdStr;
    public final String promoCodeAutofillText;

    public OfferInfo(String offerId, String offerIdStr, String promoCodeAutofillText) {
        this.offerId = offerId;
        this.offerIdStr = offerIdStr;
        this.promoCodeAutofillText = promoCodeAutofillText;
    }
}
