// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class TslogApi$CProxy implements TslogApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private TslogApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new TslogApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
