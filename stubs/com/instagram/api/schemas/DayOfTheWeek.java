// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class DayOfTheWeek {
    public static java.util.Map<Object, DayOfTheWeek> VALUE_MAP = new java.util.HashMap<>();
    public static final DayOfTheWeek UNRECOGNIZED = new DayOfTheWeek();

    static {
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
