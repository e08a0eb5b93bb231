// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ParticipantIdentityInfo {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ParticipantIdentityInfo(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ParticipantIdentityInfo createFromMcfType(McfReference mcfReference) {
        return new ParticipantIdentityInfo(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
