// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsRemoveVoteActionParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollsRemoveVoteActionParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsRemoveVoteActionParams createFromMcfType(McfReference mcfReference) {
        return new PollsRemoveVoteActionParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
