// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.outgoingcallconfig.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class OutgoingCallConfig {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private OutgoingCallConfig(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static OutgoingCallConfig createFromMcfType(McfReference mcfReference) {
        return new OutgoingCallConfig(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
