// Stand-in for a class of the host app that this code base does not hold; VALUE_1 is a plain placeholder, not the host's.
package com.instagram.direct.inbox.notes.models;

public enum NoteAudience {
    PROFILE_WALL, VALUE_1;
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(8);

}
