// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.log.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallSummaryInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallSummaryInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallSummaryInfo createFromMcfType(McfReference mcfReference) {
        return new CallSummaryInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
