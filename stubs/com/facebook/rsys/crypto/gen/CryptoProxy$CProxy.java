// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.crypto.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CryptoProxy$CProxy implements CryptoProxy {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CryptoProxy$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CryptoProxy$CProxy createFromMcfType(McfReference mcfReference) {
        return new CryptoProxy$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
