// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoParticipantIdentity {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CryptoParticipantIdentity(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoParticipantIdentity createFromMcfType(McfReference mcfReference) {
        return new CryptoParticipantIdentity(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
