// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.callinfo.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallInfoObserver$CProxy implements CallInfoObserver {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallInfoObserver$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallInfoObserver$CProxy createFromMcfType(McfReference mcfReference) {
        return new CallInfoObserver$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
