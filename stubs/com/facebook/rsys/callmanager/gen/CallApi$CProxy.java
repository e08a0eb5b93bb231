// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callmanager.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallApi$CProxy implements CallApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new CallApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
