// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(55);
    public final Bundle first;
    public final InternalPaymentContainer second;
    public final PaymentAddress third;
    public final PaymentAddress fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final ArrayList tenth;

    public InternalPaymentResponse(Bundle first, InternalPaymentContainer second, PaymentAddress third, PaymentAddress fourth, String fifth, String sixth, String seventh, String eighth, String ninth, ArrayList tenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
    }
}
