// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class StatusUpdate {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private StatusUpdate(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static StatusUpdate createFromMcfType(McfReference mcfReference) {
        return new StatusUpdate(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
