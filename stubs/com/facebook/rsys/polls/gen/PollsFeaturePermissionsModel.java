// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.polls.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class PollsFeaturePermissionsModel {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private PollsFeaturePermissionsModel(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static PollsFeaturePermissionsModel createFromMcfType(McfReference mcfReference) {
        return new PollsFeaturePermissionsModel(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
