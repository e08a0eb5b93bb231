// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridApi$CProxy implements GridApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GridApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new GridApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
