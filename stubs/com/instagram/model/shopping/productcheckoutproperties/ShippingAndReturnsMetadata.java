// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.shopping.productcheckoutproperties;

import android.os.Parcelable;
import com.instagram.model.payments.CurrencyAmountInfoImpl;
import com.instagram.model.payments.DeliveryWindowInfoImpl;

public class ShippingAndReturnsMetadata {
    public static Parcelable.Creator CREATOR;
    public final CurrencyAmountInfoImpl returnCost;
    public final CurrencyAmountInfoImpl shippingCost;
    public final DeliveryWindowInfoImpl estimatedDeliveryWindow;
    public final Boolean isFinalSale;
    public final Integer returnPolicyTime;
    public final String shippingCostStripped;

    public ShippingAndReturnsMetadata(CurrencyAmountInfoImpl returnCost, CurrencyAmountInfoImpl shippingCost, DeliveryWindowInfoImpl estimatedDeliveryWindow, Boolean isFinalSale, Integer returnPolicyTime, String shippingCostStripped) {
        this.returnCost = returnCost;
        this.shippingCost = shippingCost;
        this.estimatedDeliveryWindow = estimatedDeliveryWindow;
        this.isFinalSale = isFinalSale;
        this.returnPolicyTime = returnPolicyTime;
        this.shippingCostStripped = shippingCostStripped;
    }
}
