// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.shipping;

import android.os.Parcelable;
import android.os.Bundle;
import com.meta.payments.model.payment.PaymentCurrencyAmount;

public class InternalShippingOption {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(61);
    public final Bundle first;
    public final PaymentCurrencyAmount second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final boolean sixth;

    public InternalShippingOption(Bundle first, PaymentCurrencyAmount second, String third, String fourth, String fifth, boolean sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
