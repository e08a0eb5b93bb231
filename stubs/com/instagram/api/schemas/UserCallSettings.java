// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class UserCallSettings {
    public static java.util.Map<Object, UserCallSettings> VALUE_MAP = new java.util.HashMap<>();
    public static UserCallSettings UNRECOGNIZED = new UserCallSettings();
}
