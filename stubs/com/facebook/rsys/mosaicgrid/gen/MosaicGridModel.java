// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mosaicgrid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class MosaicGridModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private MosaicGridModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static MosaicGridModel createFromMcfType(McfReference mcfReference) {
        return new MosaicGridModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
