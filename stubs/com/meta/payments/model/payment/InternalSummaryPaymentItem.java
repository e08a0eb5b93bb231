// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalSummaryPaymentItem {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(56);
    public final Bundle first;
    public final PaymentCurrencyAmount second;
    public final String third;
    public final int fourth;

    public InternalSummaryPaymentItem(Bundle first, PaymentCurrencyAmount second, String third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
