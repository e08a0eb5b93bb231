// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcheckoutproperties;

import android.os.Parcelable;
import com.instagram.model.payments.CurrencyAmountInfoImpl;
import com.instagram.model.payments.DeliveryWindowInfoImpl;

public class ShippingAndReturnsMetadata {
    public static Parcelable.Creator CREATOR;
    public ShippingAndReturnsMetadata(CurrencyAmountInfoImpl p0, CurrencyAmountInfoImpl p1, DeliveryWindowInfoImpl p2, Boolean p3, Integer p4, String p5) {}
}
