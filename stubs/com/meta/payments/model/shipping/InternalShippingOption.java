// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.shipping;

import android.os.Parcelable;
import android.os.Bundle;
import com.meta.payments.model.payment.PaymentCurrencyAmount;

public class InternalShippingOption {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(61);
    public InternalShippingOption(Bundle p0, PaymentCurrencyAmount p1, String p2, String p3, String p4, boolean p5) {}
}
