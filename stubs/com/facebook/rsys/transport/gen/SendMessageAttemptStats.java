// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.transport.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class SendMessageAttemptStats {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private SendMessageAttemptStats(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static SendMessageAttemptStats createFromMcfType(McfReference mcfReference) {
        return new SendMessageAttemptStats(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
