// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollOptionContentModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollOptionContentModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollOptionContentModel createFromMcfType(McfReference mcfReference) {
        return new PollOptionContentModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
