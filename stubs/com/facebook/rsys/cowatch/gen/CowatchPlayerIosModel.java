// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CowatchPlayerIosModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CowatchPlayerIosModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchPlayerIosModel createFromMcfType(McfReference mcfReference) {
        return new CowatchPlayerIosModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
