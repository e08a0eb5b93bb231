// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.feed.media;

import android.os.Parcelable;
import com.instagram.api.schemas.CameraTool;

public class GenAIToolInfoDict {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(29);
    public final CameraTool first;
    public final String second;
    public final String third;
    public final String fourth;
    public final String fifth;

    public GenAIToolInfoDict(CameraTool first, String second, String third, String fourth, String fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
