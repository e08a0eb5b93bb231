// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentDetails {
    public final Bundle first;
    public final InternalPaymentItem second;
    public final PaymentAddress third;
    public final PaymentAddress fourth;
    public final String fifth;
    public final ArrayList sixth;
    public final ArrayList seventh;
    public final ArrayList eighth;
    public final ArrayList ninth;

    public InternalPaymentDetails(Bundle first, InternalPaymentItem second, PaymentAddress third, PaymentAddress fourth, String fifth, ArrayList sixth, ArrayList seventh, ArrayList eighth, ArrayList ninth) {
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
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(51);
}
