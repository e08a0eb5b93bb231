// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class ProductDiscountInformationDictImpl {
    public final String discountCtaText;
    public final String discountTitle;
    public final String discountId;
    public final String discountSubtitle;
    public final String seeDetailsText;

    public ProductDiscountInformationDictImpl(String discountCtaText, String discountTitle, String discountId, String discountSubtitle, String seeDetailsText) {
        this.discountCtaText = discountCtaText;
        this.discountTitle = discountTitle;
        this.discountId = discountId;
        this.discountSubtitle = discountSubtitle;
        this.seeDetailsText = seeDetailsText;
    }
}
