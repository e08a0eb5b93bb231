// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class UserProfilesReadCallback$CProxy implements UserProfilesReadCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private UserProfilesReadCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static UserProfilesReadCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new UserProfilesReadCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
