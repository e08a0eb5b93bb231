// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentResponse {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(55);
    public InternalPaymentResponse(Bundle p0, InternalPaymentContainer p1, PaymentAddress p2, PaymentAddress p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
}
