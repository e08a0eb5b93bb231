// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class RemoteBooleanSettingId {
    public static java.util.Map<Object, RemoteBooleanSettingId> A01 = new java.util.HashMap<>();
    public static final RemoteBooleanSettingId UNRECOGNIZED = new RemoteBooleanSettingId();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
