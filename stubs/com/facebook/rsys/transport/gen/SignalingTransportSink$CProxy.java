// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SignalingTransportSink$CProxy implements SignalingTransportSink {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SignalingTransportSink$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SignalingTransportSink$CProxy createFromMcfType(McfReference mcfReference) {
        return new SignalingTransportSink$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
