// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GridModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridModel createFromMcfType(McfReference mcfReference) {
        return new GridModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
