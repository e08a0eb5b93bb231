// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.direct.smartsuggestion.model;

import app.dispatch.SmartSuggestionType;
import java.util.HashMap;

public class SmartSuggestion {
    public static final android.os.Parcelable.Creator CREATOR = new app.dispatch.ModelParcelCreator(17);
    public final SmartSuggestionCTA first;
    public final SmartSuggestionCTA second;
    public final SmartSuggestionType third;
    public final Integer fourth;
    public final String fifth;
    public final String sixth;
    public final String seventh;
    public final HashMap eighth;

    public SmartSuggestion(SmartSuggestionCTA first, SmartSuggestionCTA second, SmartSuggestionType third, Integer fourth, String fifth, String sixth, String seventh, HashMap eighth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
