// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.perf.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PerfListener$CProxy implements PerfListener {
    public static long A00;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PerfListener$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PerfListener$CProxy createFromMcfType(McfReference mcfReference) {
        return new PerfListener$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
