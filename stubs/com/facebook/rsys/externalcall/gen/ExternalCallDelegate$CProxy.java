// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.externalcall.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ExternalCallDelegate$CProxy implements ExternalCallDelegate {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ExternalCallDelegate$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ExternalCallDelegate$CProxy createFromMcfType(McfReference mcfReference) {
        return new ExternalCallDelegate$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
