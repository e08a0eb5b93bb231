// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediastats.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MediaStats {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MediaStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaStats createFromMcfType(McfReference mcfReference) {
        return new MediaStats(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
