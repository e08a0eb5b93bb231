// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.reactions.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class ReactionModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private ReactionModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static ReactionModel createFromMcfType(McfReference mcfReference) {
        return new ReactionModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
