// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.tslog.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class TslogStreamApi$CProxy implements TslogStreamApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private TslogStreamApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static TslogStreamApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new TslogStreamApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
