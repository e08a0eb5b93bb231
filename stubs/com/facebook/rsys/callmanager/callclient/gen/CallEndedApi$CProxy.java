// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callmanager.callclient.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallEndedApi$CProxy implements CallEndedApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallEndedApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallEndedApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new CallEndedApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
