// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.networktraffic.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class NetworkTrafficApi$CProxy implements NetworkTrafficApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private NetworkTrafficApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static NetworkTrafficApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new NetworkTrafficApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
