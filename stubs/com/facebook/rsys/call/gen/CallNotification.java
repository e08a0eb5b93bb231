// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class CallNotification {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private CallNotification(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static CallNotification createFromMcfType(McfReference mcfReference) {
        return new CallNotification(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
