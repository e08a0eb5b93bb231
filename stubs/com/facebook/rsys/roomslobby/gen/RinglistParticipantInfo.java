// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.roomslobby.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class RinglistParticipantInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private RinglistParticipantInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static RinglistParticipantInfo createFromMcfType(McfReference mcfReference) {
        return new RinglistParticipantInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
