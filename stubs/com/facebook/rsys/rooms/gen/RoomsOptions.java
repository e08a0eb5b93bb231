// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.rooms.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RoomsOptions {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RoomsOptions(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RoomsOptions createFromMcfType(McfReference mcfReference) {
        return new RoomsOptions(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
