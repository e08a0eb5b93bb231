// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.direct.messageid;

public class MessageIdentifier {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(42);
    public final String first;
    public final String second;

    public MessageIdentifier(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
