// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoApi$CProxy implements CryptoApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CryptoApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new CryptoApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
