// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class SettingId {
    public static java.util.Map<Object, SettingId> A01 = new java.util.HashMap<>();
    public static final SettingId UNRECOGNIZED = new SettingId();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
