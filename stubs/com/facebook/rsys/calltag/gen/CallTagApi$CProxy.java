// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.calltag.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallTagApi$CProxy implements CallTagApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallTagApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallTagApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new CallTagApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
