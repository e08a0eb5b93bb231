// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcheckoutproperties;

import com.instagram.model.payments.CurrencyAmountInfo;
import com.instagram.model.payments.CurrencyAmountInfoImpl;

public class ProductCheckoutProperties {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(82);
    public ProductCheckoutProperties(CurrencyAmountInfo p0, ShippingAndReturnsMetadata p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Boolean p7, Boolean p8, Boolean p9, Boolean p10, Integer p11, Integer p12, Integer p13, Integer p14, Long p15, String p16, String p17) {}
    public ProductCheckoutProperties(CurrencyAmountInfoImpl p0, ShippingAndReturnsMetadata p1, Boolean p2, Boolean p3, Boolean p4, Boolean p5, Boolean p6, Boolean p7, Boolean p8, Boolean p9, Boolean p10, Integer p11, Integer p12, Integer p13, Integer p14, Long p15, String p16, String p17) {}
}
