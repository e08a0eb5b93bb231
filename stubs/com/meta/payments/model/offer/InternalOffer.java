// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.offer;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalOffer {
    public InternalOffer(Bundle p0, String p1, String p2) {}
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(48);
}
