// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;

public class InternalPaymentContainer {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(50);
    public InternalPaymentContainer(int p0, String p1, String p2) {}
}
