// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CowatchReelsMediaInfoModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CowatchReelsMediaInfoModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchReelsMediaInfoModel createFromMcfType(McfReference mcfReference) {
        return new CowatchReelsMediaInfoModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
