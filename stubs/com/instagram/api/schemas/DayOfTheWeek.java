// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class DayOfTheWeek {
    public static java.util.Map<Object, DayOfTheWeek> VALUE_MAP = new java.util.HashMap<>();
    public static final DayOfTheWeek UNRECOGNIZED = new DayOfTheWeek();
    public static final DayOfTheWeek VALUE_0 = new DayOfTheWeek();
    public static final DayOfTheWeek VALUE_1 = new DayOfTheWeek();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
        VALUE_MAP.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
