// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalPaymentItem {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(52);
    public final Bundle first;
    public final PaymentCurrencyAmount second;
    public final Integer third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;

    public InternalPaymentItem(Bundle first, PaymentCurrencyAmount second, Integer third, String fourth, String fifth, String sixth, String seventh) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
