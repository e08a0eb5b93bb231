// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalPaymentItem {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(52);
    public InternalPaymentItem(Bundle p0, PaymentCurrencyAmount p1, Integer p2, String p3, String p4, String p5, String p6) {}
}
