// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;

public class PaymentCurrencyAmount {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(59);
    public final String currency;
    public final String value;

    public PaymentCurrencyAmount(String currency, String value) {
        this.currency = currency;
        this.value = value;
    }
}
