// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;

public class InternalPaymentContainer {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(50);
    public final int first;
    public final String second;
    public final String third;

    public InternalPaymentContainer(int first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
