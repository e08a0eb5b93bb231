// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.perf.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PerfLoggerHolder {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PerfLoggerHolder(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PerfLoggerHolder createFromMcfType(McfReference mcfReference) {
        return new PerfLoggerHolder(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
