// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.cowatch.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CowatchCaptionLocale {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CowatchCaptionLocale(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CowatchCaptionLocale createFromMcfType(McfReference mcfReference) {
        return new CowatchCaptionLocale(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
