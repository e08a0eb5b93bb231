// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.networktraffic.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class HttpStats {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private HttpStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static HttpStats createFromMcfType(McfReference mcfReference) {
        return new HttpStats(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
