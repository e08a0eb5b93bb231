// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.photobooth.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PhotoboothApi$CProxy implements PhotoboothApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PhotoboothApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PhotoboothApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new PhotoboothApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
