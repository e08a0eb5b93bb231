// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsRemoveActionParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollsRemoveActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsRemoveActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsRemoveActionParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
