// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.offer;

import android.os.Parcelable;
import android.os.Bundle;

public class InternalOffer {
    public final Bundle first;
    public final String second;
    public final String third;

    public InternalOffer(Bundle first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(48);
}
