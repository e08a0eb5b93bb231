// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class UserProfile {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private UserProfile(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UserProfile createFromMcfType(McfReference mcfReference) {
        return new UserProfile(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
