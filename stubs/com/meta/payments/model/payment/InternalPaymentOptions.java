// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalPaymentOptions {
    public final Bundle first;
    public final int second;
    public final int third;
    public final int fourth;
    public final boolean fifth;
    public final boolean sixth;
    public final boolean seventh;
    public final boolean eighth;
    public final boolean ninth;

    public InternalPaymentOptions(Bundle first, int second, int third, int fourth, boolean fifth, boolean sixth, boolean seventh, boolean eighth, boolean ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(53);
}
