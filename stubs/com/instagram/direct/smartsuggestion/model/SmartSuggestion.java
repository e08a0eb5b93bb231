// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.smartsuggestion.model;

import app.dispatch.SmartSuggestionType;
import java.util.HashMap;

public class SmartSuggestion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(17);
    public SmartSuggestion(SmartSuggestionCTA p0, SmartSuggestionCTA p1, SmartSuggestionType p2, Integer p3, String p4, String p5, String p6, HashMap p7) {}
}
