// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataChannelMessageParams {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DataChannelMessageParams(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataChannelMessageParams createFromMcfType(McfReference mcfReference) {
        return new DataChannelMessageParams(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
