// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CameraProxy$CProxy implements CameraProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CameraProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CameraProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new CameraProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
