// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallModel createFromMcfType(McfReference mcfReference) {
        return new CallModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
