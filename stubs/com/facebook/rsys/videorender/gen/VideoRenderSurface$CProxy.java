// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.videorender.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class VideoRenderSurface$CProxy implements VideoRenderSurface {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private VideoRenderSurface$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static VideoRenderSurface$CProxy createFromMcfType(McfReference mcfReference) {
        return new VideoRenderSurface$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
