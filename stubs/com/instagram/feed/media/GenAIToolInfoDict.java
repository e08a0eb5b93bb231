// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.CameraTool;

public class GenAIToolInfoDict {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(29);
    public GenAIToolInfoDict(CameraTool p0, String p1, String p2, String p3, String p4) {}
}
