// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Bundle;
import com.meta.payments.model.configuration.InternalPaymentConfiguration;

public class InternalPaymentRequest {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(54);
    public InternalPaymentRequest(Bundle p0, InternalPaymentConfiguration p1, InternalPaymentDetails p2, InternalPaymentOptions p3) {}
}
