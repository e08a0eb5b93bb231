// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ApiBag {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ApiBag(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ApiBag createFromMcfType(McfReference mcfReference) {
        return new ApiBag(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
