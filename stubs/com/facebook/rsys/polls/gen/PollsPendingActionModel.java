// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsPendingActionModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollsPendingActionModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsPendingActionModel createFromMcfType(McfReference mcfReference) {
        return new PollsPendingActionModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
