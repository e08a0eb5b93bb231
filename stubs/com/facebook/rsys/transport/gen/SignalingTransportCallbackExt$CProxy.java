// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingTransportCallbackExt$CProxy implements SignalingTransportCallbackExt {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SignalingTransportCallbackExt$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportCallbackExt$CProxy createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportCallbackExt$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
