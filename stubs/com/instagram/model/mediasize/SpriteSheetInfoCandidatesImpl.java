// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.model.mediasize;

public class SpriteSheetInfoCandidatesImpl {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(53);
    public final SpritesheetInfo first;

    public SpriteSheetInfoCandidatesImpl(SpritesheetInfo first) {
        this.first = first;
    }
}
