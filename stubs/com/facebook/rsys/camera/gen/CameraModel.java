// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.camera.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CameraModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CameraModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CameraModel createFromMcfType(McfReference mcfReference) {
        return new CameraModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
