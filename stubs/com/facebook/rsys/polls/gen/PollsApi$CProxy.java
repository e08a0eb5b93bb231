// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsApi$CProxy implements PollsApi {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollsApi$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsApi$CProxy createFromMcfType(McfReference mcfReference) {
        return new PollsApi$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
