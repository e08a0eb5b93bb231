// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.call.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataMessage {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DataMessage(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataMessage createFromMcfType(McfReference mcfReference) {
        return new DataMessage(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
