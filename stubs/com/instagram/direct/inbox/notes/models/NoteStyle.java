// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.direct.inbox.notes.models;

public enum NoteStyle {
    VALUE_0, VALUE_1;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(9);

}
