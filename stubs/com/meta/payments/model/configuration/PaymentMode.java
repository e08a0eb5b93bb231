// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.meta.payments.model.configuration;

public enum PaymentMode {
    VALUE_0, VALUE_1;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(47);

}
