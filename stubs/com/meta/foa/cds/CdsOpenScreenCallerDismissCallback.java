// Stand-in for a class of the host app that this code base does not hold.
package com.meta.foa.cds;

public class CdsOpenScreenCallerDismissCallback {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ParcelCreator(39);
    public final Runnable first;

    public CdsOpenScreenCallerDismissCallback(Runnable first) {
        this.first = first;
    }
}
