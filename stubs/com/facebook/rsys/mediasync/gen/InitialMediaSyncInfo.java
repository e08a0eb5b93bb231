// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.mediasync.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class InitialMediaSyncInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private InitialMediaSyncInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static InitialMediaSyncInfo createFromMcfType(McfReference mcfReference) {
        return new InitialMediaSyncInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
