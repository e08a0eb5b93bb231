// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class TslogCounterApi$CProxy implements TslogCounterApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private TslogCounterApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogCounterApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new TslogCounterApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
