// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callcontext.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallContext {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallContext(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallContext createFromMcfType(McfReference mcfReference) {
        return new CallContext(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
