// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalPaymentOptions {
    public InternalPaymentOptions(Bundle p0, int p1, int p2, int p3, boolean p4, boolean p5, boolean p6, boolean p7, boolean p8) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(53);
}
