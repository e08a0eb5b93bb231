// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.configuration;

import android.os.Parcelable;
import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentConfiguration {
    public InternalPaymentConfiguration(Bundle p0, String p1, String p2, String p3, String p4, String p5, String p6, String p7, String p8, String p9, ArrayList p10, int p11, int p12) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(44);
}
