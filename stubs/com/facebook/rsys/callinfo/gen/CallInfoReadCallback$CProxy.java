// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallInfoReadCallback$CProxy implements CallInfoReadCallback {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallInfoReadCallback$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallInfoReadCallback$CProxy createFromMcfType(McfReference mcfReference) {
        return new CallInfoReadCallback$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
