// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.networktraffic.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class NetworkTrafficProxy$CProxy implements NetworkTrafficProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private NetworkTrafficProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static NetworkTrafficProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new NetworkTrafficProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
