// Stand-in for a class of the host app that this code base does not hold.
package com.facebook.rsys.datachannel.gen;

import com.facebook.djinni.msys.infra.McfReference;

public class DataTransport$CProxy implements DataTransport {
    public static long sMcfTypeId;
    private static long sIdRequests;
    public final McfReference mcfReference;

    private DataTransport$CProxy(McfReference mcfReference) {
        this.mcfReference = mcfReference;
    }

    public static DataTransport$CProxy createFromMcfType(McfReference mcfReference) {
        return new DataTransport$CProxy(mcfReference);
    }

    /** Hands out the type id; each call is one more request. */
    public static long nativeGetMcfTypeId() {
        return ++sIdRequests;
    }
}
