// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoE2eeModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CryptoE2eeModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoE2eeModel createFromMcfType(McfReference mcfReference) {
        return new CryptoE2eeModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
