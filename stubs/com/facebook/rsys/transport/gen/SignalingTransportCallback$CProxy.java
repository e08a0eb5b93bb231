// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingTransportCallback$CProxy implements SignalingTransportCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SignalingTransportCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
