// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentDetails {
    public InternalPaymentDetails(Bundle p0, InternalPaymentItem p1, PaymentAddress p2, PaymentAddress p3, String p4, ArrayList p5, ArrayList p6, ArrayList p7, ArrayList p8) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(51);
}
