// Stand-in for a class of the host app that this code base does not hold.
package com.instagram.api.schemas;

public class IGCreatorIncentiveProgram {
    public static java.util.Map<Object, IGCreatorIncentiveProgram> A01 = new java.util.HashMap<>();
    public static final IGCreatorIncentiveProgram UNRECOGNIZED = new IGCreatorIncentiveProgram();

    static {
        A01.put("UNRECOGNIZED", UNRECOGNIZED);
    }
}
