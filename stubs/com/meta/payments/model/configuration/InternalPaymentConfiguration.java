// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.configuration;

import android.os.Parcelable;
import android.os.Bundle;
import java.util.ArrayList;

public class InternalPaymentConfiguration {
    public final Bundle first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final String eighth;
    public final String ninth;
    public final String tenth;
    public final ArrayList eleventh;
    public final int twelfth;
    public final int thirteenth;

    public InternalPaymentConfiguration(Bundle first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth, String tenth, ArrayList eleventh, int twelfth, int thirteenth) {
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
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
    }
    public static final Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(44);
}
