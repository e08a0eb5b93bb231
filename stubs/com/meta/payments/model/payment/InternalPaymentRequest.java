// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Bundle;
import com.meta.payments.model.configuration.InternalPaymentConfiguration;

public class InternalPaymentRequest {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(54);
    public final Bundle first;
    public final InternalPaymentConfiguration second;
    public final InternalPaymentDetails third;
    public final InternalPaymentOptions fourth;

    public InternalPaymentRequest(Bundle first, InternalPaymentConfiguration second, InternalPaymentDetails third, InternalPaymentOptions fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
