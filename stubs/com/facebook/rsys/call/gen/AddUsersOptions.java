// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class AddUsersOptions {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private AddUsersOptions(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static AddUsersOptions createFromMcfType(McfReference mcfReference) {
        return new AddUsersOptions(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
