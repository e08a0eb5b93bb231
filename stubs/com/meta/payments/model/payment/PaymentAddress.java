// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.payment;

import android.os.Parcelable;
import java.util.ArrayList;

public class PaymentAddress {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(57);
    public PaymentAddress(String p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, ArrayList p9) {}
}
