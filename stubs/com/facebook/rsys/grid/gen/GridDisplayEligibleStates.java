// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.grid.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class GridDisplayEligibleStates {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private GridDisplayEligibleStates(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static GridDisplayEligibleStates createFromMcfType(McfReference mcfReference) {
        return new GridDisplayEligibleStates(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
