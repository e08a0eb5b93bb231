// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.smartsuggestion.model;

import android.os.Parcelable;

public class SmartSuggestionCTA {
    public static final Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(18);
    public final Integer first;
    public final String second;

    public SmartSuggestionCTA(Integer first, String second) {
        this.first = first;
        this.second = second;
    }
}
