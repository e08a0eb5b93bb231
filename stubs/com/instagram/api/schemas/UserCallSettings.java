// Stand-in for a class of the host app that this code base does not hold; its constants are plain placeholders, not the host's.
package com.instagram.api.schemas;

public class UserCallSettings {
    public static java.util.Map<Object, UserCallSettings> VALUE_MAP = new java.util.HashMap<>();
    public static UserCallSettings UNRECOGNIZED = new UserCallSettings();
    public static final UserCallSettings VALUE_0 = new UserCallSettings();
    public static final UserCallSettings VALUE_1 = new UserCallSettings();
    /** The placeholder constants stand under their names. */
    static {
        VALUE_MAP.put("VALUE_0", VALUE_0);
        VALUE_MAP.put("VALUE_1", VALUE_1);
    }
}
