// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingUserContext {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SignalingUserContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingUserContext createFromMcfType(McfReference mcfReference) {
        return new SignalingUserContext(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
