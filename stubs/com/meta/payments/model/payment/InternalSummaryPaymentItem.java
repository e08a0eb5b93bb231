// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalSummaryPaymentItem {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(56);
    public InternalSummaryPaymentItem(Bundle p0, PaymentCurrencyAmount p1, String p2, int p3) {}
}
