// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.video.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MediaProcessor$CProxy implements MediaProcessor {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MediaProcessor$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MediaProcessor$CProxy createFromMcfType(McfReference mcfReference) {
        return new MediaProcessor$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
