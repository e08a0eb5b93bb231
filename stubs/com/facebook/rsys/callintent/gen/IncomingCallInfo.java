// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callintent.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class IncomingCallInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private IncomingCallInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static IncomingCallInfo createFromMcfType(McfReference mcfReference) {
        return new IncomingCallInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
