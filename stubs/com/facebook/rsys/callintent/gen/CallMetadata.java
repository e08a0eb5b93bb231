// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallMetadata {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallMetadata(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallMetadata createFromMcfType(McfReference mcfReference) {
        return new CallMetadata(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
