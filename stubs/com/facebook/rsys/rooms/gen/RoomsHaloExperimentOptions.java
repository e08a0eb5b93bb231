// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsHaloExperimentOptions {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomsHaloExperimentOptions(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsHaloExperimentOptions createFromMcfType(McfReference mcfReference) {
        return new RoomsHaloExperimentOptions(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
