// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.screenshare.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PeerScreenShareStates {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PeerScreenShareStates(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PeerScreenShareStates createFromMcfType(McfReference mcfReference) {
        return new PeerScreenShareStates(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
