// Stand-in for a class of the host app that this code base does not hold.
package com.meta.payments.model.configuration;

public enum PaymentContainerType {
    ;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(46);

}
